// Stand-in for Compose UI's GraphicsLayerScope (f sets its alpha).
package o1

interface e0_2 {
    fun f(alpha: Float)
}
