// Stand-in for the generated navigation argument types of the app's screens.
package navtype

object NavTypes {
    @JvmField val Primary = Any()
    @JvmField val Secondary = Any()
    @JvmField val Tertiary = Any()
}
