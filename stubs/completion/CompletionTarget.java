// Stands in for the completable target of an unidentified library (CallbackFunction kind 4 calls complete(null) on it).
package completion;

public interface CompletionTarget {
    /** Completes with value; false when it was already complete. */
    boolean complete(Object value);
}
