/*
 * Describes an install option that carries a zip Uri and a target boot Uri, with a fixed label
 * resource and no summary, so equal Uri pairs make equal options.
 */
package app.settings;

import android.net.Uri;

import viwbhj.dmkuib.afywfl.R;

public final class AnyKernelMagiskBootOption extends InstallMethod {
    public final Uri zipUri;
    public final Uri targetBootUri;

    public AnyKernelMagiskBootOption(Uri zipUri, Uri targetBootUri) {
        this.zipUri = zipUri;
        this.targetBootUri = targetBootUri;
    }

    @Override
    public final int getLabel() {
        return R.string.anykernel_magiskboot;
    }

    @Override
    public final String getSummary() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both Uris are dereferenced without null checks here and in hashCode, so each must be
        // non-null.
        return (obj instanceof AnyKernelMagiskBootOption) && this.zipUri.equals(((AnyKernelMagiskBootOption) obj).zipUri) && this.targetBootUri.equals(((AnyKernelMagiskBootOption) obj).targetBootUri);
    }

    @Override
    public final int hashCode() {
        // Folds zipUri, then targetBootUri, using the 31 multiplier before handing the result and
        // the label to q.c_2.c.
        return q.c_2.c(R.string.anykernel_magiskboot, (this.targetBootUri.hashCode() + (this.zipUri.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnyKernelMagiskBoot(zipUri=" + this.zipUri + ", targetBootUri=" + this.targetBootUri + ", label=2131820580, summary=null)";
    }
}
