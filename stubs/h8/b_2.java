// Stands in for kotlinx.serialization's descriptor builders under an obfuscated name (R8 merged
// static helpers): g is PrimitiveSerialDescriptor, q is buildClassSerialDescriptor. R8 merged androidx.graphics.shapes'
// Point operations (a point packed in a long, x high) into the same class: O x, P y, V plus, U minus, Z times,
// E div, K direction, F dotProduct.
package h8;

import O7.W_2;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class b_2 {
    private b_2() {
    }

    public static W_2 g(String serialName, PrimitiveKind kind) {
        return new W_2(serialName, kind);
    }

    public static M7.f_2 q(String serialName, M7.e[] typeParameters, n7.c_2 builderAction) {
        SerialDescriptor[] real = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < typeParameters.length; i++) {
            real[i] = typeParameters[i];
        }
        return new M7.f_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, real, builder -> {
            builderAction.f(new M7.a_2(builder));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Point.x */
    public static float O(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    /** Point.y */
    public static float P(long point) {
        return Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
    }

    /** Point.plus */
    public static long V(long first, long second) {
        return p.g.a(O(first) + O(second), P(first) + P(second));
    }

    /** Point.minus */
    public static long U(long first, long second) {
        return p.g.a(O(first) - O(second), P(first) - P(second));
    }

    /** Point.times(factor) */
    public static long Z(float factor, long point) {
        return p.g.a(O(point) * factor, P(point) * factor);
    }

    /** Point.div(divisor) */
    public static long E(float divisor, long point) {
        return p.g.a(O(point) / divisor, P(point) / divisor);
    }

    /** Point.getDirection: the unit vector; the zero point throws, as in the library. */
    public static long K(long point) {
        float distance = (float) Math.sqrt(O(point) * O(point) + P(point) * P(point));
        if (!(distance > 0.0F)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return E(distance, point);
    }

    /** Point.dotProduct */
    public static float F(long first, long second) {
        return O(first) * O(second) + P(first) * P(second);
    }

    /** Tasks.forResult: a task already completed with the result. */
    public static o4.o_2 J(Object result) {
        o4.o_2<Object> task = new o4.o_2<>();
        task.setResult(result);
        return task;
    }

    /** Tasks.whenAll: a task that completes (with null) once every task has completed; it fails if one failed. */
    public static o4.o_2 d0(java.util.List<? extends app.tasks.Task<?>> tasks) {
        o4.o_2<Object> all = new o4.o_2<>();
        if (tasks.isEmpty()) {
            all.setResult(null);
            return all;
        }
        java.util.concurrent.atomic.AtomicInteger left = new java.util.concurrent.atomic.AtomicInteger(tasks.size());
        for (app.tasks.Task<?> task : tasks) {
            task.addOnCompleteListener(Runnable::run, () -> {
                if (!task.isSuccessful() && task.getException() != null) {
                    all.trySetException(task.getException());
                } else if (task.isCanceled()) {
                    all.trySetCanceled();
                }
                if (left.decrementAndGet() == 0) {
                    all.trySetResult(null);
                }
            });
        }
        return all;
    }
}
