// Stands in for a Google Mobile Ads loader callback (obfuscated c0: the load is done).
package app.ads;

public interface AdLoaderCallback {
    void c0();
}
