/*
 * Runs one of two suspendable actions chosen by constructor. The host form moves the host's
 * controller to count. The state form sets value 0 when count ≤ 0, otherwise sets 1, waits 1.2
 * seconds, then sets 2.
 */
package core

import kotlinx.coroutines.delay

class DelayedState private constructor(
    val kind: Int,
    val count: Int,
    val target: Any
) {

    constructor(count: Int, state: v0.u0_2) : this(1, count, state)

    constructor(host: ControllerHost, count: Int) : this(0, count, host)

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val target = (target as ControllerHost)
                target.controller.moveTo(count)
            }

            else -> {
                val target = (target as v0.u0_2)

                if (count <= 0) {
                    target.value = 0
                } else {
                    target.value = 1
                    delay(1_200)
                    target.value = 2
                }
            }
        }
    }
}
