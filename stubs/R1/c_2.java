// Stands in for androidx.graphics.shapes.Feature.Corner: the cubics of one rounded corner, handed on to the real class.
package R1;

import androidx.graphics.shapes.Feature;
import java.lang.reflect.Constructor;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class c_2 {
    // The library's constructor takes its points as an inline class, so the JVM form that Java may call is the
    // public one with a trailing DefaultConstructorMarker, which javac does not offer; it is reached by reflection.
    private static final Constructor<Feature.Corner> CORNER;

    static {
        try {
            CORNER = Feature.Corner.class.getConstructor(List.class, long.class, long.class, boolean.class, DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Feature.Corner real;

    public c_2(List cubics, long vertex, long roundedCenter, boolean convex) {
        try {
            this.real = CORNER.newInstance(cubics, vertex, roundedCenter, convex, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
