// Stands in for com.google.android.gms.common.api.internal.RemoteCall (obfuscated): accept runs the call on the client and completes the task.
package c5;

public interface d_2 {
    void accept(Object client, Object callback) throws android.os.RemoteException;
}
