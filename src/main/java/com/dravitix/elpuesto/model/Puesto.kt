/*
 * Describes a numbered puesto tied to a trazado by id, with an optional label, a map point and
 * optional latitude and longitude.
 */
package com.dravitix.elpuesto.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each ProtoNumber fixes a protobuf field tag, so renumbering a property breaks decoding of data
 * already encoded.
 */
@Serializable
data class Puesto(
    @ProtoNumber(1) val id: String,
    @ProtoNumber(2) val trazadoId: String,
    @ProtoNumber(3) val number: Int,
    @ProtoNumber(4) val label: String? = null,
    @ProtoNumber(5) val point: MapPoint = MapPoint(0.5f, 0.5f),
    @ProtoNumber(6) val assignedBefore: Boolean = false,
    @ProtoNumber(7) val lat: Double? = null,
    @ProtoNumber(8) val lon: Double? = null,
    @ProtoNumber(9) val onMap: Boolean = true
)
