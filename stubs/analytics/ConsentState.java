// Stands in for the GMS measurement consent state (zzjh), each with its one-character code.
package analytics;

public enum ConsentState {
    UNINITIALIZED('-'),
    POLICY('+'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    ConsentState(char code) {
        this.code = code;
    }
}
