package com.dravitix.elpuesto.model

import kotlinx.serialization.Serializable

/**
 * Review state of a PuestoProposal; add entries last and never rename them.
 */
@Serializable
enum class ProposalStatus { PENDING }
