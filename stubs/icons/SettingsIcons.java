// Stand-in name for material icon getters the project doesn't hold (placeholder art, one solid circle each): backup, clear.
package icons;

public final class SettingsIcons {
    public static u1.f_2 backupIcon() {
        return u1.f_2.placeholder("Filled.Backup");
    }

    public static u1.f_2 clearIcon() {
        return u1.f_2.placeholder("Filled.Clear");
    }
}
