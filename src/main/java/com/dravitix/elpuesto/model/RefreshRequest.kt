/*
 * Wraps a refresh token in protobuf field 1 for serialization.
 */
package com.dravitix.elpuesto.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class RefreshRequest(@ProtoNumber(1) val refreshToken: String)
