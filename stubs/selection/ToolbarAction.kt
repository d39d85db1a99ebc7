// Stand-in for Compose foundation's text toolbar actions: 0 autofill, 1 copy, 2 cut, 3 paste, 4 select all.
package selection

class ToolbarAction(val manager: TextFieldSelectionManager, val kind: Int) : () -> Unit {
    /**
     * Does nothing in this stub, unlike Compose's toolbar actions.
     */
    override fun invoke() {}
}
