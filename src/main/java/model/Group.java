package model;

/** The Linux groups a root profile can give an app: the group id and the name shown. */
public enum Group {
    ROOT(0, "root"),
    SYSTEM(1000, "system"),
    RADIO(1001, "radio"),
    BLUETOOTH(1002, "bluetooth"),
    GRAPHICS(1003, "graphics"),
    INPUT(1004, "input"),
    AUDIO(1005, "audio"),
    CAMERA(1006, "camera"),
    LOG(1007, "log"),
    MOUNT(1009, "mount"),
    WIFI(1010, "wifi"),
    ADB(1011, "adb"),
    INSTALL(1012, "install"),
    MEDIA(1013, "media"),
    SDCARD_RW(1015, "sdcard_rw"),
    VPN(1016, "vpn"),
    KEYSTORE(1017, "keystore"),
    USB(1018, "usb"),
    MEDIA_RW(1023, "media_rw"),
    SHELL(2000, "shell"),
    CACHE(2001, "cache"),
    DIAG(2002, "diag"),
    NET_BT_ADMIN(3001, "net_bt_admin"),
    NET_BT(3002, "net_bt"),
    INET(3003, "inet"),
    NET_RAW(3004, "net_raw"),
    NET_ADMIN(3005, "net_admin"),
    EVERYBODY(9997, "everybody");

    /**
     * Group ids are not contiguous (1008 and 1014 are absent), so look an entry up by gid, never
     * by ordinal.
     */
    public final int gid;
    public final String display;

    Group(int gid, String display) {
        this.gid = gid;
        // The shown name is the lower-case form.
        this.display = display;
    }
}
