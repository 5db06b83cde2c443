// Stands in for the Google Mobile Ads ping result.
package adutil;

public enum SendResult {
    SUCCESS, FAILURE
}
