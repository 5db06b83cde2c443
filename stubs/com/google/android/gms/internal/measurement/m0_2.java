// Stands in for a GMS measurement client task (zzdf.zza subclass): kind 3 registers the listener with the service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public class m0_2 implements Runnable {
    public final j0_2 client;
    public final h0_2 listener;
    public final int kind;

    public m0_2(j0_2 client, h0_2 listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3 && client.i != null) {
            try {
                client.i.registerOnMeasurementEventListener(listener);
            } catch (RemoteException e) {
                Log.w(client.a, "Failed to register event listener", e);
            }
        }
    }
}
