// Stands in for coil3.EventListener (obfuscated name): what hears of a request's steps; the tree only passes it on.
package K2;

public interface g {
}
