// Stand-in name for Kotlin's Reflection.getOrCreateKotlinClass, typed as the class reference the code keeps.
package gc;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class c) {
        return new ClassReference(c);
    }
}
