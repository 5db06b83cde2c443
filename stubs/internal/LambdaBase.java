// Stands in for kotlin.jvm.internal.Lambda under the invented name internal.LambdaBase: a subtype of o7.j_2 (the
// real Lambda of a given arity).
package internal;

public abstract class LambdaBase extends o7.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
