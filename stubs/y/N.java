// Stands in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name y.N (the receiver of FlowRow's content).
package y;

public interface N {
}
