// Stand-in for the Compose UI hook whose g() suspends its caller until the first layout.
package h1

interface q_2 {
    suspend fun g()
}
