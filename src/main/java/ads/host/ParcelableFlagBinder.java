/*
 * Parcelable pair of a boolean flag and a binder, written by writeToParcel as SafeParcel fields 1
 * and 2 between beginObject and finishObject.
 */
package ads.host;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelWriter;
import creators.IndexedCreator;
import safeparcel.SafeParcelBase;

public final class ParcelableFlagBinder extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableFlagBinder> CREATOR = new IndexedCreator(12);

    public final boolean enabled;

    public final IBinder binder;

    public ParcelableFlagBinder(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        // The header declares 4 bytes for field 1, which the int holding 1 for true or 0 for false
        // fills.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.writeBinder(parcel, 2, this.binder);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
