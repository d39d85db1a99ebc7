/*
 * A single Parcelable.Creator serving many types, with kind choosing the type: 0 KmiNone, 1
 * KmiString, 2 KmiUri, 3 KmiDictionary, 4 ActivityResult, 5 IntentSenderRequest, 6 KmiHandle, 7
 * KmiSettings, 8 KmiRangeState, 9 KmiFullState, 10 ParcelImpl, and any other value
 * UnknownParcelable. Each case reads fields in the exact order the matching writer wrote them, and
 * newArray uses the same mapping.
 */
package app.kmi;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import cache.KmiDictionary;

import handle.KmiHandle;

import java.util.LinkedHashMap;

import layoutstate.KmiFullState;
import layoutstate.KmiRangeState;
import layoutstate.KmiSettings;

import parcels.UnknownParcelable;

import result.ActivityResult;
import result.IntentSenderRequest;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(source, "parcel");
                source.readInt();
                return KmiNone.NONE;

            case 1:
                Intrinsics.checkNotNullParameter(source, "parcel");
                return new KmiString(source.readString());

            case 2:
                Intrinsics.checkNotNullParameter(source, "parcel");
                Parcelable parcelable = source.readParcelable(KmiUri.class.getClassLoader());
                return new KmiUri((Uri) parcelable);

            case 3:
                // Layout: a non-null name, a count n, then n key and value string pairs; a null
                // anywhere throws.
                String string = source.readString();
                Intrinsics.checkNotNull(string);
                int readInt = source.readInt();
                // LinkedHashMap keeps the pairs in the order they were parcelled.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i < readInt; i++) {
                    String string2 = source.readString();
                    Intrinsics.checkNotNull(string2);
                    String string3 = source.readString();
                    Intrinsics.checkNotNull(string3);
                    linkedHashMap.put(string2, string3);
                }
                return new KmiDictionary(string, linkedHashMap);

            case 4:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // The result code comes first, then a presence flag, where 0 means no Intent
                // follows.
                int readInt2 = source.readInt();
                Intent createFromParcel = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
                return new ActivityResult(createFromParcel, readInt2);

            case 5:
                Intrinsics.checkNotNullParameter(source, "inParcel");
                // The IntentSender must be present, but the Intent read next may be null; the two
                // trailing ints are read in the order they were written.
                Parcelable parcelable2 = source.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(parcelable2);
                return new IntentSenderRequest(
                    (IntentSender) parcelable2,
                    (Intent) source.readParcelable(Intent.class.getClassLoader()),
                    source.readInt(),
                    source.readInt()
                );

            case 6:
                // The constructor consumes its own leading fields from the parcel, so the value
                // int must be read only after it returns.
                KmiHandle kmiHandle = new KmiHandle(source);
                kmiHandle.value = source.readInt();
                return kmiHandle;

            case 7:
                KmiSettings kmiSettings = new KmiSettings();
                kmiSettings.anchorPosition = source.readInt();
                kmiSettings.anchorOffset = source.readInt();
                // Booleans are stored as ints; only 1 reads as true and any other value as false.
                kmiSettings.anchorFromEnd = source.readInt() == 1;
                return kmiSettings;

            case 8:
                KmiRangeState kmiRangeState = new KmiRangeState();
                kmiRangeState.position = source.readInt();
                kmiRangeState.gapDirection = source.readInt();
                kmiRangeState.hasGapAfter = source.readInt() == 1;
                // The length prefix precedes the array; when it is 0 or negative no array is read
                // and gapPerSpan is left unset.
                int readInt5 = source.readInt();
                if (readInt5 > 0) {
                    int[] iArr = new int[readInt5];
                    // readIntArray needs an array of exactly the written length, which the prefix
                    // supplies.
                    source.readIntArray(iArr);
                    kmiRangeState.gapPerSpan = iArr;
                }
                return kmiRangeState;

            case 9:
                KmiFullState kmiFullState = new KmiFullState();
                kmiFullState.anchorPosition = source.readInt();
                kmiFullState.visibleAnchorPosition = source.readInt();
                int readInt3 = source.readInt();
                // Sizes are stored even when zero, while the arrays are only read and set for
                // positive sizes.
                kmiFullState.offsetsSize = readInt3;
                if (readInt3 > 0) {
                    int[] iArr2 = new int[readInt3];
                    source.readIntArray(iArr2);
                    kmiFullState.offsets = iArr2;
                }
                int readInt4 = source.readInt();
                kmiFullState.lookupSize = readInt4;
                if (readInt4 > 0) {
                    int[] iArr3 = new int[readInt4];
                    source.readIntArray(iArr3);
                    kmiFullState.lookup = iArr3;
                }
                kmiFullState.reverseLayout = source.readInt() == 1;
                kmiFullState.anchorFromEnd = source.readInt() == 1;
                kmiFullState.lastLayoutRtl = source.readInt() == 1;
                // The ranges are read with KmiRangeState's loader so their elements can be
                // rebuilt.
                kmiFullState.ranges = source.readArrayList(KmiRangeState.class.getClassLoader());
                return kmiFullState;

            case 10:
                return new ParcelImpl(source);

            default:
                return new UnknownParcelable(source);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new KmiNone[i];
            case 1:
                return new KmiString[i];
            case 2:
                return new KmiUri[i];
            case 3:
                return new KmiDictionary[i];
            case 4:
                return new ActivityResult[i];
            case 5:
                return new IntentSenderRequest[i];
            case 6:
                return new KmiHandle[i];
            case 7:
                return new KmiSettings[i];
            case 8:
                return new KmiRangeState[i];
            case 9:
                return new KmiFullState[i];
            case 10:
                return new ParcelImpl[i];
            default:
                return new UnknownParcelable[i];
        }
    }
}
