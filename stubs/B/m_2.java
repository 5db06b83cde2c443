// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (obfuscated name):
// what a lazy layout tells the beyond-bounds modifier about its items.
package B;

public interface m_2 {
    int getItemCount();
}
