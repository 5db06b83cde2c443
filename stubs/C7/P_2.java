// Stands in for kotlinx.coroutines.flow.FlowKt under an obfuscated name: g is distinctUntilChanged, handed on to the
// real operator.
package C7;

public final class P_2 {
    private P_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow g(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
