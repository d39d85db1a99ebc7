// Stand-in for a Compose lazy-layout interval content (b(index) gives the item's key).
package a1

interface l_2 {
    fun b(index: Int): Any?
}
