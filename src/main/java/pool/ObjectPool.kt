/*
 * A bounded last-in, first-out pool backed by a fixed array. acquire pops the most recently stored
 * object, or gives null when the pool is empty. returnToPool and tryReturnToPool push onto the top
 * while there is room. poolKind only records which constructor ran (0 for a caller-given capacity,
 * 1 for 256), and both acquire branches behave the same.
 */
package pool

import pooled.PoolEntry

class ObjectPool {
    val poolKind: Int
    /**
     * Slots 0 until size hold pooled objects, and every slot at or above size is null.
     */
    var size = 0
    val items: Array<Any?>

    constructor(maxSize: Int) {
        poolKind = 0 // 0 - capacity given by the caller
        // A zero or negative capacity is rejected before allocation, so a kind 0 pool always has
        // at least one slot.
        if (maxSize <= 0) throw IllegalArgumentException("The max pool size must be > 0")
        items = arrayOfNulls<Any?>(maxSize)
    }

    constructor() {
        poolKind = 1 // 1 - fixed capacity
        val maxBufferSize = 256
        items = arrayOfNulls<Any?>(maxBufferSize)
    }

    fun acquire(): Any? {
        when (poolKind) {
            0 -> {
                var s = size
                return if (s > 0) {
                    // With size 3 this reads items[2], clears that slot so the array keeps no
                    // extra reference, and leaves size at 2.
                    val p = --s
                    val j = items[p]
                    items[p] = null
                    size = s
                    j
                } else {
                    null
                }
            }
            else -> {
                var s = size
                return if (s > 0) {
                    val p = --s
                    val j = items[p]
                    items[p] = null
                    size = s
                    j
                } else {
                    null
                }
            }
        }
    }

    fun returnToPool(instance: PoolEntry) {
        val s = size
        // When the array is full the instance is dropped without notice, and no duplicate check is
        // made on this path.
        if (s < items.size) {
            items[s] = instance
            size = s + 1
        }
    }

    fun tryReturnToPool(instance: Any): Boolean {
        val s = size

        var alreadyInThePool = false

        // An identity scan of the occupied slots makes a repeated return throw instead of letting
        // two acquires hand out the same object.
        for (index in 0..<s) {
            if (items[index] === instance) {
                alreadyInThePool = true
                break
            }
        }

        if (alreadyInThePool) {
            throw IllegalStateException("Already in the pool!")
        }

        val b = items
        val bSize = size

        // A full pool gives false rather than throwing, so the caller decides what to do with the
        // rejected object.
        if (bSize < b.size) {
            b[bSize] = instance
            size = bSize + 1

            return true
        } else {
            return false
        }
    }
}
