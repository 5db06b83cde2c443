// Stands in for kotlin.Unit under an invented name: a supertype of Y6.z_2, whose one instance INSTANCE is.
package base;

public interface Unit {
    Y6.z_2 INSTANCE = Y6.z_2.a;
}
