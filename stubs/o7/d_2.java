// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its obfuscated name o7.d_2: a is getJClass().
package o7;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class<?> a() {
        return getJClass();
    }
}
