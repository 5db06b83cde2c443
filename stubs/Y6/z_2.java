// Stands in for kotlin.Unit (obfuscated name; a = INSTANCE). core.UnitValue, stdlib.Unit and base.Unit are its supertypes.
package Y6;

public final class z_2 implements core.UnitValue, stdlib.Unit, base.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
