package aidl;

/** The root service's binder interface: getPackages answers the installed packages. */
public interface IKsuInterface extends android.os.IInterface {
    /**
     * This must match the service's descriptor, or the interface token check on the other side
     * rejects the call.
     */
    String DESCRIPTOR = "com.rifsxd.ksunext.IKsuInterface";

    PackageSlice getPackages(int flags);
}
