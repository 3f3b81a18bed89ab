package com.dravitix.elpuesto.model

import kotlinx.serialization.Serializable

/**
 * Account state kept as AuthStore.lastStatus; add entries last and never rename them.
 */
@Serializable
enum class AccountStatus { PENDING, ACTIVE }
