package viewmodel

import android.os.Parcel
import android.os.Parcelable

/** An app-profile template, as the template screen shows and passes it on: its id, name and description. */
data class TemplateInfo(@JvmField val id: String, @JvmField val name: String, @JvmField val description: String) : Parcelable {
    /**
     * No file descriptors are written.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Written as id, name, description; createFromParcel reads the same order, so the two must
        // change together.
        out.writeString(id)
        out.writeString(name)
        out.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TemplateInfo> {
            // !! fails on a null string; writeToParcel writes none, all three fields being
            // non-null.
            override fun createFromParcel(source: Parcel) = TemplateInfo(source.readString()!!, source.readString()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<TemplateInfo>(size)
        }
    }
}
