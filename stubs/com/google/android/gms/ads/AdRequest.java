// Stands in for com.google.android.gms.ads.AdRequest: a banner request (no targeting here).
package com.google.android.gms.ads;

public final class AdRequest {
}
