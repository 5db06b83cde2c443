// Stands in for com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel (Google's repository only): the fields the overlay launch reads, under their obfuscated names.
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.client.AdClickListener;
import app.ads.overlay.OverlayLaunchData;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.internal.ads.Vi;

public class AdOverlayInfoParcel implements Parcelable {
    /** The overlay type (4: an in-process click-to-app launch). */
    public int B;
    /** The overlay listener (zzc). */
    public Object t;
    /** The SDK version info. */
    public VersionInfoParcel D = new VersionInfoParcel();
    /** The click listener (zzb). */
    public AdClickListener s;
    /** The ad-click reporter. */
    public Vi L;
    /** The ad web view. */
    public AdWebView u;
    /** The launcher intent info (zza). */
    public OverlayLaunchData r;
    /** The intent launcher delegate (zzi): told when the intent is launched. */
    public overlay.LauncherListener z;
    /** The request id passed on to the tracker. */
    public String H;

    public static final Creator<AdOverlayInfoParcel> CREATOR = new Creator<AdOverlayInfoParcel>() {
        @Override
        public AdOverlayInfoParcel createFromParcel(Parcel in) {
            AdOverlayInfoParcel parcel = new AdOverlayInfoParcel();
            parcel.B = in.readInt();
            parcel.D.u = in.readInt() != 0;
            parcel.H = in.readString();
            return parcel;
        }

        @Override
        public AdOverlayInfoParcel[] newArray(int size) {
            return new AdOverlayInfoParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(B);
        dest.writeInt(D.u ? 1 : 0);
        dest.writeString(H);
    }
}
