// Stands in for an unidentified library type under the obfuscated name L2.h_2 that one merged lambda (MappingConsumer kind 2) only casts its argument to and returns.
package L2;

public interface h_2 {
}
