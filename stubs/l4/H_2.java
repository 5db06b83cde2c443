// Stands in for a library marker interface (obfuscated) that the merged helper implements; no member is called.
package l4;

public interface H_2 {
}
