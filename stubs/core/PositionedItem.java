// Stands in for a measured item of a Compose lazy layout (LazyListMeasuredItem): packedOffset is its IntOffset (x high, y low 32 bits).
package core;

public class PositionedItem {
    public long packedOffset;
}
