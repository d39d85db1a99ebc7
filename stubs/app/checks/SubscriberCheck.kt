// Stand-in for kotlinx.coroutines' merged "subscription count > 0" predicate lambda.
package app.checks

class SubscriberCheck(@JvmField val arity: Int, completion: Any?, @JvmField val kind: Int)
