/*
 * Pins the exact protobuf bytes of the models, so a change to a field number or type breaks the
 * test.
 */
package com.dravitix.elpuesto.model

import kotlinx.serialization.decodeFromHexString
import kotlinx.serialization.encodeToHexString
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.Assert.assertEquals
import org.junit.Test

class WireTest {
    @Test
    fun modelsTravelOnTheirFieldNumbers() {
        val puesto = Puesto("p", "t", 3, "l", MapPoint(0.25f, 0.75f), true, 1.0, 2.0, false)
        // These bytes are the expected encoding of the puesto above.
        val hex = "0a0170120174180322016c2a0a0d0000803e150000403f300139000000000000f03f4100000000000000404800"
        assertEquals(hex, ProtoBuf.encodeToHexString(puesto))
        // Decoding the same bytes must give back an equal object, which checks both directions.
        assertEquals(puesto, ProtoBuf.decodeFromHexString<Puesto>(hex))
        assertEquals("0a02746b", ProtoBuf.encodeToHexString(RefreshRequest("tk")))
    }

    @Test
    fun absentProposalFieldsTakeDefaults() {
        // The bytes carry only the first three fields. The expected value shows that a missing
        // point decodes as null and a missing status as PENDING.
        val proposal = ProtoBuf.decodeFromHexString<PuestoProposal>("0a01611201621a0163")
        assertEquals(PuestoProposal("a", "b", "c", point = null, status = ProposalStatus.PENDING), proposal)
    }
}
