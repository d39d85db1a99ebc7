// Stand-in for material3's SnackbarHostState under the name TemplateCoroutine uses: showMessage.
package app.ui

interface MessageHost {
    fun showMessage(text: String)
}
