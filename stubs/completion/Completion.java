// Stands in for a completion-handler owner of an unidentified library (CallbackFunction kind 4 only null-checks it):
// a type name, no members.
package completion;

public interface Completion {
}
