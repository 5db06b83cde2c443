// Stands in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (obfuscated name): what a
// data store does when its file can't be read.
package A1;

public class m_2 {
    public m_2() {}
}
