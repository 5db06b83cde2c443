// Stand-in for a class R8 made of outlined code, obfuscated name b2.a_2.
//
// c(composer, isNode, key) is the step "end(isNode); startReplaceGroup(key); rememberedValue()" that the
// lowered code repeats; d(a, b, s1, s2) builds the message s1 + a + s2 + b.
package b2;

import runtime.GroupComposer;

public final class a_2 {
    private a_2() {
    }

    public static Object c(GroupComposer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String d(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }
}
