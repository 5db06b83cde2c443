// Stands in for Crashlytics' CurrentTimeProvider (obfuscated): the current time in milliseconds.
package F4;

public interface e {
    long a();
}
