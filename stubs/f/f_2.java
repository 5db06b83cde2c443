// Stands in for an androidx.activity.result object that the build left as f.f_2 (s its instance), not identified:
// only MappingConsumer kind 17 reads it, and nothing builds that kind, so a() has no known work and throws.
package f;

public final class f_2 {
    public static final f_2 s = new f_2();

    private f_2() {
    }

    public Object a() {
        throw new UnsupportedOperationException("f.f_2.a: not identified");
    }
}
