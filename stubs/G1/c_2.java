// Stands in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler's contract (CorruptionHandler,
// obfuscated): b gives the data that replaces the corrupt file.
package G1;

public interface c_2 {
    Object b(b_2 exception);
}
