// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name.
package font;

/**
 * Lacks FontWeight's Comparable ordering and its constants other than Normal.
 */
public final class Weight {
    public static final Weight NORMAL = new Weight(400);

    public final int weight;

    public Weight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
