// The instances of the merged Composer.Empty / mutation-policy class (S.Q_2 and its other names).
//
// EMPTY is what rememberedValue() gives for a slot not yet written; POLICY (structural equality, the
// default of mutableStateOf), REFERENTIAL and NEVER are the snapshot mutation policies.
package runtime;

import java.util.Objects;

public final class Markers implements EmptySlot {
    public static final Markers EMPTY = new Markers(0);
    public static final Markers POLICY = new Markers(1);
    public static final Markers REFERENTIAL = new Markers(2);
    public static final Markers NEVER = new Markers(3);

    private final int kind;

    private Markers(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return Objects.equals(a, b);
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                throw new UnsupportedOperationException("Composer.Empty is not a mutation policy");
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            case 3:
                return "NeverEqualPolicy";
            default:
                return "Empty";
        }
    }
}
