// Stands in for an unidentified library's signal type (only the type; signals.SignalImpl is its implementation).
package signals;

public interface Signal {
}
