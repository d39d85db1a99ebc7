// Stand-in for material3's drag scope.
package material

interface DragScope
