package app.flow

/**
 * Reads groups of 8 control bytes, packed one group per Long, and yields the data entry of each
 * full slot.
 */
suspend inline fun SequenceScope<Any?>.collectValues(source: ScatterMapSource)
{
    val map = source.map
    val dataArray = map.b
    val controlArray = map.a

    val lastGroup = controlArray.size - 2
    // A control array shorter than 2 Longs yields nothing.
    if (lastGroup < 0) return

    for (i in 0..lastGroup)
    {
        var unsignedSlotMask = controlArray[i]

        // skip groups in which no slot is full
        if (unsignedSlotMask.inv() shl 7 and unsignedSlotMask and -9187201950435737472L == -9187201950435737472L) continue

        // the last group is scanned for 7 slots only
        val unsignedVisibleSlots = 8 - ((i - lastGroup).inv() ushr 31)
        for (visibleSlot in 0..<unsignedVisibleSlots)
        {
            // a control byte below 0x80 marks a full slot
            if (unsignedSlotMask and 0xFFL < 0x80L)
            {
                // Example: group 2, slot 3 reads dataArray[19].
                val offset = (visibleSlot + (i shl 3))
                val element = dataArray[offset]
                yield(element)
            }
            // Moves the next slot's control byte into the low 8 bits.
            unsignedSlotMask = unsignedSlotMask shr 8
        }
        if (unsignedVisibleSlots != 8) return
    }
}
