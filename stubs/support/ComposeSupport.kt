// Stand-in names for material3's default chip look (badgeStyle) and Compose UI's stringResource.
package support

object ComposeSupport {
    @JvmStatic
    fun badgeStyle(composer: runtime.ComposeContext) = badges.BadgeStyle(0L, 0L, null, null)

    @JvmStatic
    fun stringResource(id: Int, composer: runtime.ComposeContext): String = u3.c_2.K(id, composer as v0.n_2)
}
