// Stand-ins for activity-compose's back-handler config (enabled) and its progress-collected marker lambda, under the names TemplateCoroutine uses.
package app.template

class ConfigStore(@JvmField var enabled: Boolean)

class CollectionMarker(@JvmField val collected: kotlin.jvm.internal.Ref.BooleanRef, completion: Any?, @JvmField val kind: Int)
