// Stands in for kotlin.reflect.KProperty0 under the invented name reflect.Property0 (the one stand-in is u7.c_2).
package reflect;

public interface Property0 extends u7.c_2 {
}
