// Stand-in for Compose foundation's drag target.
package scroll

interface DragTarget
