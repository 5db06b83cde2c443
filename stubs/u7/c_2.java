// Stands in for kotlin.reflect.KProperty0 (obfuscated name): a property reference read by invoking it.
package u7;

public interface c_2 extends n7.a_2 {
}
