// Stands in for the pre-API 26 half of a merged library helper (its owner is kept; nothing else is called).
package app.adapter;

public class LegacyActionAdapter {
    public final Object owner;

    public LegacyActionAdapter(Object owner) {
        this.owner = owner;
    }
}
