// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: d is invoke.
package n7;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.Function<Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
