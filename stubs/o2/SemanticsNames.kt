// Stand-ins for Compose UI's semantics receiver (j_2) and its setters (t_2: content description, role).
package o2

interface j_2

object t_2 {
    @JvmStatic fun d(receiver: j_2, description: String) {}
    @JvmStatic fun e(receiver: j_2, role: Int) {}
}
