// Stand-in for Compose UI's TextToolbarStatus.
package platform

enum class TextToolbarStatus { Shown, Hidden }
