// Stand-in for Compose foundation's lambda that gives a child's bounds in its parent's coordinates.
package requests

class RequestLambda(val handler: Any?, val node: Any?, val provider: Any?, val kind: Int)
