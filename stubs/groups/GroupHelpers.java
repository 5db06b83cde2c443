// Stand-in for an R8-outlined composer step under an invented name (as b2.a_2.c).
//
// endAndStartGroup(composer, isNode, key) is "end(isNode); startReplaceGroup(key); rememberedValue()".
package groups;

import runtime.GroupComposer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endAndStartGroup(GroupComposer composer, boolean isNode, int key) {
        return b2.a_2.c(composer, isNode, key);
    }
}
