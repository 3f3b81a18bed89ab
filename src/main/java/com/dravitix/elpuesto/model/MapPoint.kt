package com.dravitix.elpuesto.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * A point on the map as fractions of its width and height; (0.5, 0.5) is the middle.
 */
@Serializable
data class MapPoint(@ProtoNumber(1) val x: Float, @ProtoNumber(2) val y: Float)
