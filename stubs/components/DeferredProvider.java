// Stands in for com.google.firebase.components.OptionalProvider: a provider that is empty until set once, with the handler waiting for it.
package components;

import providers.SourceHandler;
import providers.ValueSource;

public class DeferredProvider implements ValueSource {
    /** The empty provider (gives null). */
    public static final ValueSource EMPTY = () -> null;

    public SourceHandler handler;
    public volatile ValueSource delegate;

    public DeferredProvider(SourceHandler handler, ValueSource delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
