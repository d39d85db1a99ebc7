// Stand-in for Compose UI's Android clipboard: the primary clip as a clip entry.
package platform

class AndroidClipboard(val manager: android.content.ClipboardManager) {
    fun getClipEntry(): Any? = manager.primaryClip?.let { ClipEntry(it) }
}
