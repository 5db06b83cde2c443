// Stands in for the GMS measurement event-listener wrapper (zzdf.zzb): hands events on to the listener.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import events.EventListener;

public class h0_2 {
    public final EventListener listener;

    public h0_2(EventListener listener) {
        this.listener = listener;
    }

    public void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        listener.onEvent(origin, name, params, timestampMillis);
    }
}
