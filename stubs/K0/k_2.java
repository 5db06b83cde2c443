// Stands in for a semantics-properties lambda of Compose foundation under its obfuscated (R8-merged) name; kind 4
// is Image's: contentDescription = the description, role = Image.
package K0;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class k_2 implements n7.c_2 {
    private final Object value;
    private final int kind;

    public k_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        AppendedSemanticsElement semantics = (AppendedSemanticsElement) receiver;
        switch (kind) {
            case 4:
                semantics.with("ContentDescription", value).with("Role", "Image");
                break;
            default:
                throw new IllegalStateException("semantics lambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
