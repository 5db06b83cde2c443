// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: f is invoke.
package n7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
