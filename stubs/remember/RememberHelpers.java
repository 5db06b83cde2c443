// Stand-in for an R8-outlined composer step under an invented name (as b2.a_2.c).
//
// remember(composer, isNode, key) is "end(isNode); startReplaceGroup(key); rememberedValue()".
package remember;

import runtime.GroupComposer;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object remember(GroupComposer composer, boolean isNode, int key) {
        return b2.a_2.c(composer, isNode, key);
    }
}
