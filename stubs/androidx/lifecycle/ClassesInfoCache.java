// Stand-in for androidx.lifecycle's ClassesInfoCache.
package androidx.lifecycle;

public class ClassesInfoCache {
    public static final ClassesInfoCache sInstance = new ClassesInfoCache();
    public final java.util.HashMap callbackMap = new java.util.HashMap();

    /**
     * Methods ignored; info empty.
     */
    public ClassInfo createInfo(Class type, java.lang.reflect.Method[] methods) {
        return new ClassInfo();
    }
}
