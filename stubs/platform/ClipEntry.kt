// Stand-in for Compose UI's ClipEntry: its clip data.
package platform

class ClipEntry(val clipData: android.content.ClipData)
