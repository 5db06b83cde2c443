// Stands in for an animation size lambda (obfuscated, R8-merged; kind 8 here): shrinkVertically's target size, the
// full size with its height taken to 0 (IntSize, boxed as Z0.j_2 or packed).
package r;

public final class g implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final int kind;

    public g(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 8) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        long packed = size instanceof Z0.j_2 ? ((Z0.j_2) size).a : (Long) size;
        return new Z0.j_2(packed & 0xFFFFFFFF00000000L);
    }
}
