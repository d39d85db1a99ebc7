// Stand-in for the app's JNI class into the kernel's root driver: answers from an in-memory table.
package com.rifsxd.ksunext;

import java.util.HashMap;
import java.util.Map;

public final class Natives {
    /** The driver's version; 0 when the kernel has no root driver. */
    private static int version = 12000;
    private static final Map<String, Profile> profiles = new HashMap<>();

    public static final class Profile {
        public final String name;
        public final int currentUid;
        public boolean allowSu;

        public Profile(String name, int currentUid, boolean allowSu) {
            this.name = name;
            this.currentUid = currentUid;
            this.allowSu = allowSu;
        }
    }

    public static synchronized int getVersion() {
        return version;
    }

    public static synchronized void setVersion(int v) {
        version = v;
    }

    /** The uids granted root. */
    public static synchronized int[] getAllowList() {
        return profiles.values().stream().filter(p -> p.allowSu).mapToInt(p -> p.currentUid).toArray();
    }

    public static synchronized Profile getAppProfile(String packageName, int uid) {
        Profile p = profiles.get(packageName);
        return p != null ? p : new Profile(packageName, uid, false);
    }

    public static synchronized boolean setAppProfile(Profile profile) {
        profiles.put(profile.name, profile);
        return true;
    }
}
