// Stands in for the Google Mobile Ads ping sender's options (only its type is used).
package adutil;

public class SenderOptions {
}
