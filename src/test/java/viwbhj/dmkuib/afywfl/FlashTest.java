package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.kmi.KmiNone;
import app.kmi.KmiString;
import app.kmi.KmiUri;

/** Install and flash: the kernel-module choice, the install screen and the flash screen. */
@RunWith(RobolectricTestRunner.class)
public class FlashTest {
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void kernelModuleChoicesParcelAndUnparcel() {
        assertSame(KmiNone.NONE, roundTrip(KmiNone.NONE, KmiNone.CREATOR));
        assertEquals(new KmiString("android14-6.1"), roundTrip(new KmiString("android14-6.1"), KmiString.CREATOR));
        KmiUri uri = new KmiUri(Uri.parse("content://files/modules/custom.ko"));
        assertEquals(uri, roundTrip(uri, KmiUri.CREATOR));
    }
}
