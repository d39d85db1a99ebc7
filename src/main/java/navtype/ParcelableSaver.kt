/*
 * Saves and restores one of three parcelable types, chosen by `kind`, in a Bundle, and parses it
 * from a string through `handle`.
 */
package navtype

import android.os.Bundle

import app.coroutine.AppInfo
import viewmodel.TemplateInfo

import h5.b0_2

import screen.FlashIt

class ParcelableSaver(
    @JvmField val handle: b0_2,
    @JvmField val kind: Int
) : ka.a_2(true) {
    /**
     * `kind` 0 means FlashIt, 1 means AppInfo, and any other value means TemplateInfo, the same in
     * all three methods.
     */
    override fun a(key: String, bundle: Bundle): Any? {
        when (this.kind) {
            0 -> {
                return bundle.getParcelable<FlashIt>(key)
            }

            1 -> {
                return bundle.getParcelable<AppInfo>(key)
            }

            else -> {
                return bundle.getParcelable<TemplateInfo>(key)
            }
        }
    }

    /**
     * An empty string yields null, and any other string goes through `handle.l`, which throws
     * ClassCastException if the result is not the selected type.
     */
    override fun d(value: String): Any? {
        when (this.kind) {
            0 -> {
                if (value == "") {
                    return null
                }
                return handle.l(value) as FlashIt
            }

            1 -> {
                if (value == "") {
                    return null
                }
                return handle.l(value) as AppInfo
            }

            else -> {
                if (value == "") {
                    return null
                }
                return handle.l(value) as TemplateInfo
            }
        }
    }

    /**
     * The nullable cast lets null be stored, but a value of another type throws
     * ClassCastException.
     */
    override fun e(bundle: Bundle, key: String, value: Any?) {
        when (this.kind) {
            0 -> {
                bundle.putParcelable(key, value as FlashIt?)
            }
            1 -> {
                bundle.putParcelable(key, value as AppInfo?)
            }
            else -> {
                bundle.putParcelable(key, value as TemplateInfo?)
            }
        }
    }
}
