// Stands in for androidx.core.provider.FontsContractCompat.FontInfo under an invented name: a font a provider
// offers (its uri, ttc index, weight and italic flag).
package fontprovider;

public final class ProviderFont {
    public final android.net.Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public ProviderFont(android.net.Uri uri, int ttcIndex, int weight, boolean italic) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
    }
}
