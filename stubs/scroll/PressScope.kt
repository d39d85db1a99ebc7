// Stand-in for Compose foundation's PressGestureScope.
package scroll

interface PressScope
