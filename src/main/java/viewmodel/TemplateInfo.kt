package viewmodel

import android.os.Parcel
import android.os.Parcelable

/** An app-profile template, as the template screen passes it on: its id. */
data class TemplateInfo(@JvmField val id: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(id)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TemplateInfo> {
            override fun createFromParcel(source: Parcel) = TemplateInfo(source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<TemplateInfo>(size)
        }
    }
}
