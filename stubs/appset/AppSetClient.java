// Stands in for the Play services app set ID client (zzl): the client it falls back to.
package appset;

public class AppSetClient {
    public final Object fallback;

    public AppSetClient(Object fallback) {
        this.fallback = fallback;
    }
}
