// Stands in for an unidentified library's token that a signal is delivered for (only the type).
package signals;

public interface Token {
}
