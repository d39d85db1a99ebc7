// Stand-in for the app-icon loader's cache of user serial numbers: per user, the serial and when it was read.
package iconfactory;

public final class SerialCache {
    public static final android.util.ArrayMap<android.os.UserHandle, long[]> serialNumbers = new android.util.ArrayMap<>();
}
