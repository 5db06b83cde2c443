// Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: a Parcelable written by SafeParcelWriter.
package safeparcel;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
