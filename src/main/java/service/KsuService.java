// Stand-in for the app's root service: its binder answers the packages installed on this machine.
package service;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

import aidl.IKsuInterface;
import aidl.PackageSlice;

public class KsuService extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Stub(com.rifsxd.ksunext.KernelSUApplication.instance);
    }

    static final class Stub extends Binder implements IKsuInterface {
        private final android.content.Context context;

        Stub(android.content.Context context) {
            this.context = context;
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public PackageSlice getPackages(int flags) {
            return new PackageSlice(context.getPackageManager().getInstalledPackages(flags));
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            List<PackageInfo> list = getPackages(data.readInt()).f;
            reply.writeTypedList(list);
            return true;
        }
    }
}
