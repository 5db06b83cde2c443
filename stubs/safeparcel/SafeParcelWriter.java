// Stands in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (the obfuscated name bindings.GalleryBindings
// also held the app's associateByLayer; the parcel writers' callers point here): each field is a header (id, size) and its data.
package safeparcel;

import android.os.IBinder;
import android.os.Parcel;

public final class SafeParcelWriter {
    /** Writes a header whose size follows once the data is written; gives the data's start. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    /** A null binder writes nothing, so the field reads back as null. */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) return;
        int start = beginObject(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObject(parcel, start);
    }
}
