// Stands in for com.google.android.gms.ads.internal.util.client.VersionInfoParcel: u is isClientJar.
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    /** isClientJar */
    public boolean u;
}
