package app.settings

/** What the flash/install screen is asked to flash. */
sealed interface FlashItem : android.os.Parcelable
