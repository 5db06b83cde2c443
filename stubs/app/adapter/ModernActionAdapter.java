// Stands in for the API 26+ half of a merged library helper (its owner is kept; nothing else is called).
package app.adapter;

public class ModernActionAdapter {
    public final Object owner;

    public ModernActionAdapter(Object owner) {
        this.owner = owner;
    }
}
