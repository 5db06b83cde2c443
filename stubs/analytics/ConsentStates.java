// Stands in for the GMS measurement consent-state parser (zzjh.zza(char)).
package analytics;

public final class ConsentStates {
    private ConsentStates() {
    }

    /** The state whose code is c; UNINITIALIZED for any other character. */
    public static ConsentState fromChar(char c) {
        for (ConsentState state : ConsentState.values()) {
            if (state.code == c) return state;
        }
        return ConsentState.UNINITIALIZED;
    }
}
