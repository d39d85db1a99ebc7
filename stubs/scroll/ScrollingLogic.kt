// Stand-in for Compose foundation's ScrollingLogic: the outer scroll scope and its nested scope.
package scroll

class ScrollingLogic(val nestedScope: NestedScrollScope) {
    var outerScope: ScrollScope? = null
}
