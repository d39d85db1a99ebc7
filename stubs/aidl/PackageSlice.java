// Stand-in for the platform's ParceledListSlice of packages: f the list.
package aidl;

import android.content.pm.PackageInfo;

import java.util.List;

public final class PackageSlice {
    public final List<PackageInfo> f;

    public PackageSlice(List<PackageInfo> list) {
        this.f = list;
    }
}
