// Stands in for the GMS measurement service interface (zzcu) as the client calls it.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public interface MeasurementService {
    void registerOnMeasurementEventListener(h0_2 listener) throws RemoteException;
}
