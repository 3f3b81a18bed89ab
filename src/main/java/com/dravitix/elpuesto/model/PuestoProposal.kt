/*
 * Holds one proposal tied to a trazado, serialized with kotlinx protobuf; each property has a
 * fixed field number for the wire format.
 */
package com.dravitix.elpuesto.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Only id, trazadoId and label are required; the location fields may be null, and status starts as
 * PENDING.
 */
@Serializable
data class PuestoProposal(
    @ProtoNumber(1) val id: String,
    @ProtoNumber(2) val trazadoId: String,
    @ProtoNumber(3) val label: String,
    @ProtoNumber(4) val lat: Double? = null, // Optional location
    @ProtoNumber(5) val lon: Double? = null,
    @ProtoNumber(6) val point: MapPoint? = null,
    @ProtoNumber(7) val status: ProposalStatus = ProposalStatus.PENDING
)
