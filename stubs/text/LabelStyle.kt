// Stand-in name for Compose UI's TextStyle as ModuleInfoCard reads it (its span and paragraph styles); an r2.l0.
package text

class LabelStyle(size: Float) : r2.l0(size, null) {
    @JvmField val span = Span()
    @JvmField val paragraph = Paragraph()

    class Span {
        @JvmField val fontSize = 0L
        @JvmField val fontFamily: font.Family? = null
        @JvmField val fontWeight: font.Weight? = null
    }

    class Paragraph {
        @JvmField val lineHeight = 0L
    }
}
