/*
 * Looks up Throwable.addSuppressed(Throwable) by reflection once, when the class loads, and keeps
 * it in addSuppressedMethod. The field is null when no public method has that name with a single
 * Throwable parameter.
 */
package util.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppression {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        Object candidate = null;
        while (true) {
            if (i >= length) {
                // Reached only after every method has been checked, and clears the last candidate
                // so a non-matching method is never stored.
                candidate = null;
                break;
            }
            candidate = methods[i];
            if (Intrinsics.areEqual(((Method) candidate).getName(), "addSuppressed")) {
                Class[] parameterTypes = ((Method) candidate).getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Overloads with no parameters, several parameters or another parameter type are
                // skipped.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = (Method) candidate;
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
