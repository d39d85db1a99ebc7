// Stand-in names for Compose UI's FontWeight (Weight, handing on to v2.j_2) and FontFamily (Family, handing on to v2.o_2).
package font

class Weight(@JvmField val value: v2.j_2) {
    companion object {
        @JvmField val BOLD = Weight(v2.j_2.j)
        @JvmField val SEMI_BOLD = Weight(v2.j_2.l)
    }
}

class Family(@JvmField val value: v2.o_2)
