// Stands in for an R8-merged group of default lambdas (invented name); kind 6 is the colour slider's default
// background draw, which draws nothing.
package drawdefaults;

public final class DefaultDrawLambda implements n7.e {
    public final int kind;

    public DefaultDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object first, Object second) {
        return Y6.z_2.a;
    }
}
