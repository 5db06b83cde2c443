/*
 * Wraps the picked config so that equality and hashing follow the item's own equals and hashCode.
 * A null item is allowed: it equals only another null-item event and hashes to 0.
 */
package app.events;

import app.chart.style.ChartItem;

/**
 * An item of the drawing-config list was picked.
 */
public final class ItemEvent {
    public final ChartItem item;

    public ItemEvent(ChartItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemEvent && java.util.Objects.equals(((ItemEvent) other).item, item);
    }

    @Override
    public int hashCode() {
        return item == null ? 0 : item.hashCode();
    }

    @Override
    public String toString() {
        return "ItemEvent(item=" + item + ")";
    }
}
