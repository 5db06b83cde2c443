// Stands in for a Dagger module holding the application context (datatransport).
package request;

public class RequestKey {
    public final Object context;

    public RequestKey(Object context) {
        this.context = context;
    }
}
