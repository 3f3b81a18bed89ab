/*
 * Holds one checklist row: an id, its text and a done value kept as a Long.
 */
package com.dravitix.elpuesto.data

data class ChecklistRow(
    val id: String,
    val text: String,
    val done: Long,
)
