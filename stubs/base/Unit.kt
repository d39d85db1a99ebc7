// Stand-in name for Kotlin's Unit as ModuleInfoCard returns it.
package base

class Unit private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField val INSTANCE = Unit()
    }
}
