// Stand-in for activity-compose's predictive-back session: events the channel of back progress.
package app.backhandler

class BackGestureSession(@JvmField val events: Any?)
