package aidl;

import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** IKsuInterface over a remote binder: getPackages is one transaction. */
public final class KsuInterfaceProxy implements IKsuInterface {
    public IBinder remote;

    @Override
    public PackageSlice getPackages(int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(flags);
            // Flags 0 makes the call synchronous, so the reply holds the package list once
            // transact returns.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            return new PackageSlice(reply.createTypedArrayList(PackageInfo.CREATOR));
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            // Both parcels are recycled on every path, including when the call throws.
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
