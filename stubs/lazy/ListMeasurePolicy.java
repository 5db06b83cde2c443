// Stands in for the measure policy of androidx.compose.foundation.lazy.LazyListKt (rememberLazyListMeasurePolicy): it
// keeps its inputs and names the node LazyColumn or LazyRow; measuring needs a layout engine, which there is none of.
package lazy;

public final class ListMeasurePolicy implements kotlin.jvm.functions.Function2<Object, Object, Object>, B0.I_2 {
    public final ListState state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final reflect.Property0 itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final boolean stickyHeadersEnabled;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final graphics.GraphicsContext graphicsContext;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public ListMeasurePolicy(ListState state, boolean isVertical, Object contentPadding, reflect.Property0 itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean stickyHeadersEnabled,
            kotlinx.coroutines.CoroutineScope coroutineScope, graphics.GraphicsContext graphicsContext, Object horizontalAlignment,
            Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.stickyHeadersEnabled = stickyHeadersEnabled;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String layoutName() {
        return isVertical ? "LazyColumn" : "LazyRow";
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Measuring always throws in this stub, unlike Compose's lazy list measure policy, which
        // measures and places the items that fit in the viewport.
        throw new UnsupportedOperationException("no layout engine");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListMeasurePolicy && ((ListMeasurePolicy) other).isVertical == isVertical;
    }

    @Override
    public int hashCode() {
        return isVertical ? 1 : 0;
    }
}
