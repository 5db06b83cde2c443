// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode.Companion (obfuscated D.i): G is
// TraverseKey, the key its nodes are found by as bring-into-view parents.
package D;

public final class i {
    private i() {
    }

    public static final Object G = new Object() {
        @Override
        public String toString() {
            return "BringIntoViewResponderNode.TraverseKey";
        }
    };
}
