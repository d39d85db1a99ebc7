/*
 * Keeps a growable array of collector slots guarded by this object's monitor. allocateSlot scans
 * for a free slot starting at nextSlotIndex and wraps around, doubling the array when
 * collectorCount reaches its size. freeSlot releases a slot and resumes the continuations that
 * slot returns. The subscriptionCount holder is created lazily and read under the lock, but it is
 * only touched through w after the lock is released.
 */
package app.sharedflow

import kotlin.coroutines.resume

abstract class AbstractSharedFlow {
    @JvmField
    var slots: Array<AbstractSharedFlowSlot?>? = null

    @JvmField
    var collectorCount = 0

    @JvmField
    var nextSlotIndex = 0

    @JvmField
    var subscriptionCount: t_2? = null

    abstract fun createSlot(): AbstractSharedFlowSlot

    abstract fun createSlotArray(): Array<AbstractSharedFlowSlot?>

    fun allocateSlot(): AbstractSharedFlowSlot {
        var subscriptionCount: t_2?
        val slot = synchronized(this) {
            var newSlots = slots
            if (newSlots == null) {
                newSlots = createSlotArray()
                slots = newSlots
            } else {
                // A full array is doubled, for example from 2 to 4; existing slots keep their
                // indices, and the new null entries are filled on demand by the scan below.
                if (collectorCount >= newSlots.size) {
                    newSlots = newSlots.copyOf(newSlots.size * 2)
                    slots = newSlots
                }
            }
            var index = nextSlotIndex
            var slot: AbstractSharedFlowSlot
            // The scan goes round-robin until a slot's allocateLocked accepts. On size 4, index 3
            // advances to 4 and wraps to 0.
            while (true) {
                slot = newSlots[index] ?: createSlot().also {
                    newSlots[index] = it
                }
                index++
                if (index >= newSlots.size) index = 0
                if (slot.allocateLocked(this)) break
            }
            // The next allocation starts just past the slot taken here.
            nextSlotIndex = index
            collectorCount += 1
            subscriptionCount = this.subscriptionCount
            slot
        }
        // This call is made outside synchronized, so the count update never runs while this
        // monitor is held.
        subscriptionCount?.w(1)
        return slot
    }

    fun freeSlot(slot: AbstractSharedFlowSlot) {
        var subscriptionCount: t_2?
        val slotsToResume = synchronized(this) {
            collectorCount -= 1
            subscriptionCount = this.subscriptionCount
            // With no collectors left, scanning starts again from slot 0.
            if (collectorCount == 0) nextSlotIndex = 0
            slot.freeLocked(this)
        }
        // These continuations are resumed only after the lock is released.
        for (cont in slotsToResume)
            cont?.resume(Unit)
        subscriptionCount?.w(-1)
    }

    fun getSubscriptionCount(): t_2 =
        synchronized(this) {
            // On first request the holder is built with 1, Int.MAX_VALUE and DROP_OLDEST, then
            // seeded with the current collectorCount through q.
            subscriptionCount ?: t_2(1, Int.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST).also {
                it.q(collectorCount)
                subscriptionCount = it
            }
        }
}
