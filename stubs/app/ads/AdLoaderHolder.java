// Stands in for a Google Mobile Ads loader holder: its optional callback.
package app.ads;

public class AdLoaderHolder {
    public AdLoaderCallback callback;
}
