// Stand-in for androidx.navigation's NavArgumentBuilder: the argument's type and its default and nullability.
package e7

class NavArgumentBuilder {
    class Config {
        var defaultValue: Any? = null
        var isNullable = false
    }

    val config = Config()
    var type: Any? = null

    fun type(value: Any?) {
        type = value
    }
}
