// Stand-in for the app's JNI class into the kernel's root driver: answers from an in-memory table.
package com.rifsxd.ksunext;

import java.util.HashMap;
import java.util.Map;

public final class Natives {
    /** The driver's version; 0 when the kernel has no root driver. */
    private static int version = 12000;
    private static final Map<String, Profile> profiles = new HashMap<>();

    public static final class Profile implements android.os.Parcelable {
        public final String name;
        public final int currentUid;
        public boolean allowSu;
        /** Root with the default profile, else with rootTemplate's or the custom groups and capabilities. */
        public boolean rootUseDefault = true;
        public String rootTemplate;
        public java.util.List<Integer> groups = new java.util.ArrayList<>();
        public java.util.List<Integer> capabilities = new java.util.ArrayList<>();

        public Profile(String name, int currentUid, boolean allowSu) {
            this.name = name;
            this.currentUid = currentUid;
            this.allowSu = allowSu;
        }

        /** A copy to change and write back. */
        public Profile copy() {
            Profile p = new Profile(name, currentUid, allowSu);
            p.rootUseDefault = rootUseDefault;
            p.rootTemplate = rootTemplate;
            p.groups = new java.util.ArrayList<>(groups);
            p.capabilities = new java.util.ArrayList<>(capabilities);
            return p;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Profile)) return false;
            Profile p = (Profile) o;
            return name.equals(p.name) && currentUid == p.currentUid && allowSu == p.allowSu && rootUseDefault == p.rootUseDefault
                    && java.util.Objects.equals(rootTemplate, p.rootTemplate) && groups.equals(p.groups) && capabilities.equals(p.capabilities);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(name, currentUid, allowSu, rootUseDefault, rootTemplate, groups, capabilities);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel out, int flags) {
            out.writeString(name);
            out.writeInt(currentUid);
            out.writeBoolean(allowSu);
            out.writeBoolean(rootUseDefault);
            out.writeString(rootTemplate);
            out.writeList(groups);
            out.writeList(capabilities);
        }

        public static final Creator<Profile> CREATOR = new Creator<Profile>() {
            @Override
            public Profile createFromParcel(android.os.Parcel in) {
                Profile p = new Profile(in.readString(), in.readInt(), in.readBoolean());
                p.rootUseDefault = in.readBoolean();
                p.rootTemplate = in.readString();
                in.readList(p.groups, Integer.class.getClassLoader(), Integer.class);
                in.readList(p.capabilities, Integer.class.getClassLoader(), Integer.class);
                return p;
            }

            @Override
            public Profile[] newArray(int size) {
                return new Profile[size];
            }
        };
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
        return p != null ? p.copy() : new Profile(packageName, uid, false);
    }

    /**
     * Always true here; the native call reports whether the kernel accepted the profile.
     */
    public static synchronized boolean setAppProfile(Profile profile) {
        profiles.put(profile.name, profile);
        return true;
    }
}
