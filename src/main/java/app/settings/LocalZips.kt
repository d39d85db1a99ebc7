package app.settings

import android.net.Uri
import android.os.Parcel

/** Module zips picked on the phone, to be installed one after another. */
data class LocalZips(@JvmField val uris: List<Uri>) : FlashItem() {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // FlashItemCreator kind 2 reads this back with Uri.CREATOR.
        dest.writeTypedList(uris)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where Parcelable looks for it.
         */
        @JvmField
        val CREATOR = FlashItemCreator(2)
    }
}
