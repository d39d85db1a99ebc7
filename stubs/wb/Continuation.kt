// Stand-in name for Kotlin's Continuation (the code's generic spelling of wb.c_2).
package wb

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Continuation<T> = c_2
