// Stand-in name for material3's chip colours and look (container and content colours, shape, text style).
package badges

class BadgeStyle(@JvmField val container: Long, @JvmField val content: Long, @JvmField val shape: Any?, @JvmField val textStyle: Any?)
