/*
 * Four registration states that kotlinx.serialization can encode as values.
 */
package com.dravitix.elpuesto.model

import kotlinx.serialization.Serializable

@Serializable
enum class RegistrationState { OPEN, NOT_YET, CLOSED, ROSTERED }
