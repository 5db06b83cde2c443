package config;

import C7.a0_2;
import app.chart.key.ChartKeys;
import app.chart.style.ChartItem;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The config cache: the configs edited in this session, keyed by ChartKeys.keyOf, as a flow of
 * read-only maps (each change emits a new map). The paint screen combines it with the paint state
 * so that the selected tool draws with its edited config.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConfigManager implements C7.e {
    private final a0_2 cache = new a0_2(Collections.emptyMap());

    public Map<String, ChartItem> getValue() {
        return (Map<String, ChartItem>) cache.getValue();
    }

    /** The edited config stored under the key of the given one, or null. */
    public ChartItem get(ChartItem config) {
        return getValue().get(ChartKeys.keyOf(config));
    }

    public void put(ChartItem config) {
        Map<String, ChartItem> next = new LinkedHashMap<>(getValue());
        next.put(ChartKeys.keyOf(config), config);
        cache.setValue(Collections.unmodifiableMap(next));
    }

    public void remove(ChartItem config) {
        Map<String, ChartItem> next = new LinkedHashMap<>(getValue());
        if (next.remove(ChartKeys.keyOf(config)) != null) {
            cache.setValue(Collections.unmodifiableMap(next));
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return cache.collect(collector, continuation);
    }
}
