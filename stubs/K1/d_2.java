// Stands in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name): a preference's name.
package K1;

/**
 * Unlike real Preferences.Key, carries no value type parameter.
 */
public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
