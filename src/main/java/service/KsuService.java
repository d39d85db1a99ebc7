package service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.List;

import aidl.IKsuInterface;
import aidl.PackageSlice;

/** The app's root service: its binder answers the packages installed for every user of the phone. */
public class KsuService extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Stub(this);
    }

    static final class Stub extends Binder implements IKsuInterface {
        private final Context context;

        Stub(Context context) {
            this.context = context;
            attachInterface(this, DESCRIPTOR);
        }

        /** Each user's packages in turn, as that user's package manager lists them. */
        @Override
        public PackageSlice getPackages(int flags) {
            List<PackageInfo> packages = new ArrayList<>();
            // getUserHandles(true) leaves out users being removed. A package installed for two
            // users appears twice, once per user.
            for (UserHandle user : context.getSystemService(UserManager.class).getUserHandles(true)) {
                // createContextAsUser gives that user's own package manager, so each list holds
                // only that user's packages.
                packages.addAll(context.createContextAsUser(user, 0).getPackageManager().getInstalledPackages(flags));
            }
            return new PackageSlice(packages);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Every transaction code is answered alike. A token other than DESCRIPTOR makes
            // enforceInterface throw SecurityException before anything is read.
            data.enforceInterface(DESCRIPTOR);
            List<PackageInfo> list = getPackages(data.readInt()).f;
            // The reply is the typed list alone; returning true marks every code as handled.
            reply.writeTypedList(list);
            return true;
        }
    }
}
