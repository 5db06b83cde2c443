// Stands in for an unidentified library's tap receiver (obfuscated) that a merged tap lambda tells handle(true, position).
package gesture;

public interface TapHandler {
    void handle(boolean pressed, long position);
}
