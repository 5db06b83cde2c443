// Stands in for com.google.android.gms.common.api.Status: a status code and message.
package common;

public class ApiStatus {
    public final int code;
    public final String message;

    public ApiStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
