// Stands in for kotlin.jvm.internal.ClassReference under its obfuscated name o7.c_2: a KClass backed by a Java class
// (u7.b_2, the KClass stand-in, is one); a is its Java class.
package o7;

public interface c_2 extends d_2, kotlin.reflect.KClass {
}
