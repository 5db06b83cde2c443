// Stands in for com.google.android.gms.ads.MediaContent: the media of a native ad.
package media;

public interface AdMediaContent {
}
