package app.coroutine

import android.content.pm.PackageInfo
import android.os.Parcel
import android.os.Parcelable
import com.rifsxd.ksunext.Natives

/** An installed app on the superuser list: its label, its package and its root profile. */
data class AppInfo(
    @JvmField val label: String,
    @JvmField val packageInfo: PackageInfo,
    @JvmField val profile: Natives.Profile?,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The write order must match createFromParcel's read order: label, then package info, then
     * profile.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeParcelable(packageInfo, flags)
        out.writeParcelable(profile, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppInfo> {
            // Label and package info are required, and !! throws when either is null. The profile
            // may be null.
            override fun createFromParcel(source: Parcel) = AppInfo(
                source.readString()!!,
                source.readParcelable(PackageInfo::class.java.classLoader, PackageInfo::class.java)!!,
                source.readParcelable(Natives.Profile::class.java.classLoader, Natives.Profile::class.java),
            )

            override fun newArray(size: Int) = arrayOfNulls<AppInfo>(size)
        }
    }
}
