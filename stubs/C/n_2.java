// Stands in for androidx.compose.foundation.pager.PageSize (obfuscated name).
package C;

public interface n_2 {
}
