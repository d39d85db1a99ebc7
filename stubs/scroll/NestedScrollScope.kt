// Stand-in for Compose foundation's NestedScrollScope.
package scroll

interface NestedScrollScope
