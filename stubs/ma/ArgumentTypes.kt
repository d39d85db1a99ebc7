// Stand-in for compose-destinations' built-in argument types (string and nullable boolean).
package ma

object ArgumentTypes {
    @JvmField val argumentTypeKey = Any()
    @JvmField val nullableArgumentKey = Any()
}
