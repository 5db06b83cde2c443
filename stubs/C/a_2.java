// Stands in for the pager's NestedScrollConnection (androidx.compose.ui.input.nestedscroll, obfuscated name C.a_2).
package C;

public interface a_2 {
}
