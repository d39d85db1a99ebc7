// Stand-in name for a merged Kotlin lambda class used as a (Float) -> Boolean stop test.
package app.template;

public interface Predicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
