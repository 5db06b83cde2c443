// Stands in for com.google.android.gms.common.api.ApiException: an exception carrying a Status.
package common;

public class ApiError extends Exception {
    public final ApiStatus status;

    public ApiError(ApiStatus status) {
        super(status.code + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
