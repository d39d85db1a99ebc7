// Stand-in for the image loader's disk-cache editor (p: a write failed).
package x7

class d_2 {
    @JvmField var p = false
}
