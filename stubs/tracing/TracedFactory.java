// Stands in for Firebase's ComponentMonitor factory wrapper (R8-merged lambda, kind 5): creates the component inside
// a trace section named after it.
package tracing;

import components.ComponentSpec;
import container.InstanceSource;
import factory.InstanceFactory;

public final class TracedFactory implements InstanceFactory {
    public final String name;
    public final int kind;
    public final ComponentSpec component;

    public TracedFactory(String name, int kind, ComponentSpec component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object create(InstanceSource container) {
        android.os.Trace.beginSection(name);
        try {
            return component.factory.create(container);
        } finally {
            android.os.Trace.endSection();
        }
    }
}
