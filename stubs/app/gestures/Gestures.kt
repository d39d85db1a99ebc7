// Stand-ins for Compose foundation's gesture detector and its state under the names TemplateCoroutine uses.
package app.gestures

class GestureHandler

class GestureState
