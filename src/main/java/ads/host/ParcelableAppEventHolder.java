/*
 * Parcelable holder for a flag, an app event listener and a second binder, written in the
 * SafeParcel field layout. The constructor turns a raw listener binder into an AppEventListener,
 * and writeToParcel turns it back into a binder, so the three values are written as fields 1 to 3.
 */
package ads.host;

import listener.AppEventListener;
import listener.AppEventListenerProxy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.Q5_2;

import safeparcel.SafeParcelWriter;
import creators.IndexedCreator;
import safeparcel.SafeParcelBase;

public final class ParcelableAppEventHolder extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableAppEventHolder> CREATOR = new IndexedCreator(13);

    public final boolean enabled;

    public final AppEventListener appEventListener;

    public final IBinder binder;

    public ParcelableAppEventHolder(boolean playBackgroundEnabled, IBinder listenerBinder, IBinder otherBinder) {
        AppEventListener listener;
        this.enabled = playBackgroundEnabled;
        if (listenerBinder != null) {
            int i = Q5_2.s;
            // A binder living in the same process returns its local interface for this descriptor
            // and that object is used directly; a binder from another process yields no matching
            // local interface and is wrapped in a proxy that forwards calls through it.
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof AppEventListener) {
                listener = (AppEventListener) queryLocalInterface;
            } else {
                listener = new AppEventListenerProxy(listenerBinder);
            }
        } else {
            // A null listener binder leaves appEventListener null, and writeToParcel then writes a
            // null binder for field 2.
            listener = null;
        }
        this.appEventListener = listener;
        this.binder = otherBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel, 20293);
        // Field 1 gets a header declaring a 4-byte payload, which the following int, 1 for true
        // and 0 for false, fills.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        AppEventListener listener = this.appEventListener;
        SafeParcelWriter.writeBinder(parcel, 2, listener == null ? null : listener.asBinder());
        SafeParcelWriter.writeBinder(parcel, 3, this.binder);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
