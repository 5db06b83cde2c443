// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the obfuscated name D0.j_2.
//
// b = Constructor (makes a LayoutNode), f = SetMeasurePolicy, e = SetResolvedCompositionLocals,
// g = SetCompositeKeyHash, d = SetModifier. node.NodeSetters and node.NodeOps give them readable names.
package D0;

import androidx.compose.ui.node.LayoutNode;

/**
 * One shared factory makes a new LayoutNode on each call. Four shared setters, told apart by what,
 * cast the node to LayoutNode and return Unit; any unknown what is taken as SetModifier.
 */
public class j_2 {
    protected j_2() {
    }

    private static final class Factory implements node.NodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    private static final class Setter implements node.NodeSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (what) {
                case 0:
                    layoutNode.setMeasurePolicy(value);
                    break;
                case 1:
                    layoutNode.setCompositionLocalMap(value);
                    break;
                case 2:
                    layoutNode.setCompositeKeyHash(((Number) value).intValue());
                    break;
                default:
                    layoutNode.setModifier((e0.o_2) value);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final node.NodeFactory b = new Factory();
    public static final node.NodeSetter f = new Setter(0);
    public static final node.NodeSetter e = new Setter(1);
    public static final node.NodeSetter g = new Setter(2);
    public static final node.NodeSetter d = new Setter(3);
}
