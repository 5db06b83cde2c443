// Stands in for a library function interface (obfuscated; java.util.function.Function shape): apply.
package V3;

public interface h_2 {
    Object apply(Object input);
}
