// Stands in for javax.inject.Provider as Firebase components use it (obfuscated): get.
package h6;

public interface a_2 {
    Object get();
}
