package com.dravitix.elpuesto.data

/** Latest server "slow down" signal. */
data class BusySignal(val count: Long = 0, val status: Int = 0, val retryAfterSec: Long? = null)
