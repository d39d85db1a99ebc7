// Stand-in for Compose foundation's TextFieldSelectionManager: the field's value, state, clipboard, toolbar and offset mapping.
package selection

abstract class TextFieldSelectionManager {
    var state: FieldState? = null
    var clipboard: Any? = null
    var textToolbar: Any? = null
    val offsetMapping = OffsetMapping()

    abstract fun enabled(): Boolean
    abstract fun editable(): Boolean
    abstract fun value(): Value
    abstract fun handlePosition(start: Boolean): Long

    class Value(val annotatedString: Text, val selection: Long)
    class Text(val text: String)

    open class OffsetMapping {
        open fun originalToTransformed(offset: Int) = offset
    }

    abstract class FieldState {
        val toolbarVisible = v0.u0_2(true)
        var layoutStale = false
        abstract val textDelegate: TextDelegate
        abstract fun layoutCoordinates(): Coordinates?
        abstract fun layoutResult(): Layout?
    }

    interface Coordinates {
        fun localToRoot(offset: Long): Long
    }

    class Layout(val value: TextLayout)

    interface TextLayout {
        fun getCursorRect(offset: Int): geometry.Rect
    }

    class TextDelegate(val density: Density)

    interface Density {
        fun getDensity(): Float
    }
}
