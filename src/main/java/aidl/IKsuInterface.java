// Stand-in for the app's root-service AIDL interface: getPackages answers the installed packages.
package aidl;

public interface IKsuInterface extends android.os.IInterface {
    String DESCRIPTOR = "aidl.IKsuInterface";

    PackageSlice getPackages(int flags);
}
