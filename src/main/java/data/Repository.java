package data;

import config.ConfigManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A source of the paint screen: its flow (collecting the repository collects it) and, for the
 * config repository, the config cache.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Repository implements C7.e {
    public final Object flow;
    /** The flow, under the name the paint screen's dialogs read it by. */
    public final Object third;
    private final ConfigManager config;
    /** Where dispatch hands actions: the view model's event entry (set for the config repository). */
    public java.util.function.Consumer<Object> sink;

    public Repository(Object flow, ConfigManager config) {
        this.flow = flow;
        this.third = flow;
        this.config = config;
    }

    /** The repository's flow. */
    public Flow observe() {
        return (Flow) flow;
    }

    /** Hands an action (a config update) to the view model's event entry. */
    public void dispatch(Object action) {
        sink.accept(action);
    }

    public ConfigManager getConfig() {
        return config;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return ((Flow) flow).collect(collector, continuation);
    }
}
