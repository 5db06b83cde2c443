/*
 * A no-argument action that sends the negation of its stored Boolean to a callback, the same way
 * for every variant.
 */
package app.actions;

public final class ToggleAction implements n7.a_2 {
    public final int variant;
    public final n7.c_2 callback;
    public final boolean value;

    public ToggleAction(n7.c_2 consumer, boolean value, int variant) {
        this.variant = variant;
        this.callback = consumer;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both branches call back with !value. Because value is fixed at construction, repeated
        // calls keep sending the same result, for example false each time when value is true.
        switch (this.variant) {
            case 0:
                this.callback.f(Boolean.valueOf(!this.value));
                return Y6.z_2.a;
            default:
                this.callback.f(Boolean.valueOf(!this.value));
                return Y6.z_2.a;
        }
    }
}
