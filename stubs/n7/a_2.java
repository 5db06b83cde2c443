// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: a is invoke.
package n7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
