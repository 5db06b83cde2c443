// Stand-in for an R8-outlined composer step under an invented name (as b2.a_2.c).
//
// nextRemembered(composer, isNode, key) is "end(isNode); startReplaceGroup(key); rememberedValue()".
package groups;

import runtime.GroupComposer;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object nextRemembered(GroupComposer composer, boolean isNode, int key) {
        return b2.a_2.c(composer, isNode, key);
    }
}
