// Stands in for the Parcelable.Creators of the Ads SDK's safe parcelables (one class by kind): 12 reads a
// ParcelableFlagBinder, 13 a ParcelableAppEventHolder, as SafeParcelWriter wrote them.
package creators;

import ads.host.ParcelableAppEventHolder;
import ads.host.ParcelableFlagBinder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Unlike SafeParcelReader.validateObjectHeader, which throws unless the outer header's
        // field id is the object-header marker, this stub ignores that id and only reads the size.
        int objectSize = size(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        boolean enabled = false;
        IBinder[] binders = new IBinder[4];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = size(parcel, header);
            int next = parcel.dataPosition() + size;
            if (id == 1) enabled = parcel.readInt() != 0;
            else if (id < 4 && size > 0) binders[id] = parcel.readStrongBinder();
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return kind == 12 ? new ParcelableFlagBinder(enabled, binders[2])
                : new ParcelableAppEventHolder(enabled, binders[2], binders[3]);
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 12 ? new ParcelableFlagBinder[size] : new ParcelableAppEventHolder[size];
    }
}
