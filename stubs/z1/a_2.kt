// Stand-in name for Compose UI's NestedScrollConnection: L onPostScroll, M onPostFling.
package z1

/**
 * Abstract here, unlike NestedScrollConnection's consume-nothing defaults.
 */
interface a_2 {
    fun L(type: Int, consumed: Long, available: Long): Long

    suspend fun M(consumed: Long, available: Long): e3.q_2
}
