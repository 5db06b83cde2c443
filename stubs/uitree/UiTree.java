// The node tree of a composition (not a Compose class): the Applier that LayoutNodes are handed to, and
// what a run uses to look at and drive the screen.
//
//   UiTree tree = new UiTree();
//   Composition composition = new Composition(tree.getRoot(), tree, locals...);
//   composition.setContent(content);
//   System.out.println(tree.print());          // one line per node: kind, semantics, modifier elements
//   LayoutNode node = tree.find("Undo");        // by Text / ContentDescription (a clickable node's label
//                                               // includes its descendants' texts, as merged semantics do)
//   tree.click("Undo");                         // runs the OnClick of the node or its nearest clickable ancestor
//   UiTree.longClick(node);                     // runs the OnLongClick of the node or its nearest ancestor with one
//   tree.setValue("Stroke width", 12f);         // a slider's SetValue (onValueChange)
//
// Clicks run the app's callbacks on the calling thread; state they write recomposes when the main
// looper runs (ShadowLooper.idleMainLooper() under Robolectric).
package uitree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiTree implements Applier {
    private final LayoutNode root = new LayoutNode();

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public void setChildren(Object parent, List<Object> children) {
        ((LayoutNode) parent).setChildren(children);
    }

    // ---- printing ----

    /** The whole tree, one node a line, children indented. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.getChildren()) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe(node)).append('\n');
        for (LayoutNode child : node.getChildren()) {
            print(child, depth + 1, out);
        }
    }

    /** One line for a node: kind, then its semantics (callbacks shown by name only), then other elements. */
    public static String describe(LayoutNode node) {
        StringBuilder line = new StringBuilder(node.getKind());
        for (Map.Entry<String, Object> entry : node.getSemantics().entrySet()) {
            if (entry.getKey().equals("Kind")) {
                continue;
            }
            Object value = entry.getValue();
            line.append(' ').append(entry.getKey());
            if (value instanceof Function0 || value instanceof Function1) {
                continue;
            }
            if (value instanceof float[]) {
                float[] range = (float[]) value;
                line.append("=").append(range[0]).append("..").append(range[range.length - 1]);
            } else {
                line.append("=\"").append(value).append('"');
            }
        }
        List<String> others = new ArrayList<>();
        for (Modifier.Element element : node.getElements()) {
            String name = element.getClass().getSimpleName();
            if (!name.equals("AppendedSemanticsElement") && !name.equals("ClickableElement")) {
                others.add(element.toString());
            }
        }
        if (!others.isEmpty()) {
            line.append("  ").append(others);
        }
        return line.toString();
    }

    // ---- finding ----

    /** The label a node is found by: its Text or ContentDescription, or for a clickable node its texts merged. */
    public static String label(LayoutNode node) {
        Map<String, Object> semantics = node.getSemantics();
        Object text = semantics.get("Text");
        if (text != null) {
            return text.toString();
        }
        Object description = semantics.get("ContentDescription");
        if (description != null) {
            return description.toString();
        }
        if (semantics.containsKey("OnClick") || semantics.containsKey("SetValue")) {
            StringBuilder merged = new StringBuilder();
            collectTexts(node, merged);
            return merged.length() == 0 ? null : merged.toString();
        }
        return null;
    }

    private static void collectTexts(LayoutNode node, StringBuilder into) {
        for (LayoutNode child : node.getChildren()) {
            Map<String, Object> semantics = child.getSemantics();
            Object text = semantics.containsKey("Text") ? semantics.get("Text") : semantics.get("ContentDescription");
            if (text != null) {
                if (into.length() > 0) {
                    into.append(' ');
                }
                into.append(text);
            }
            collectTexts(child, into);
        }
    }

    /** All nodes in tree order (depth first). */
    public List<LayoutNode> nodes() {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        out.remove(root);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** All nodes whose label equals text. */
    public List<LayoutNode> findAll(String text) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode node : nodes()) {
            if (text.equals(label(node))) {
                out.add(node);
            }
        }
        return out;
    }

    /** The first node whose label equals text, else the first whose label contains it, else null. */
    public LayoutNode find(String text) {
        List<LayoutNode> exact = findAll(text);
        if (!exact.isEmpty()) {
            return exact.get(0);
        }
        for (LayoutNode node : nodes()) {
            String label = label(node);
            if (label != null && label.contains(text)) {
                return node;
            }
        }
        return null;
    }

    private LayoutNode require(String text) {
        LayoutNode node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("No node labelled \"" + text + "\" in\n" + print());
        }
        return node;
    }

    // ---- acting ----

    /** Clicks node: the OnClick of the node or of its nearest clickable ancestor. */
    public static void click(LayoutNode node) {
        perform(node, "OnClick");
    }

    /** Long-clicks node: the OnLongClick of the node or of its nearest ancestor that has one. */
    public static void longClick(LayoutNode node) {
        perform(node, "OnLongClick");
    }

    private static void perform(LayoutNode node, String action) {
        for (LayoutNode at = node; at != null; at = at.getParent()) {
            Map<String, Object> semantics = at.getSemantics();
            Object onClick = semantics.get(action);
            if (onClick instanceof Function0) {
                if (Boolean.TRUE.equals(semantics.get("Disabled"))) {
                    throw new IllegalStateException("Node is disabled: " + describe(at));
                }
                ((Function0<?>) onClick).invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing clickable at or above " + describe(node));
    }

    /** Clicks the node labelled text. */
    public void click(String text) {
        click(require(text));
    }

    /** Sets a slider-like node's value through its SetValue (onValueChange). */
    @SuppressWarnings("unchecked")
    public static void setValue(LayoutNode node, float value) {
        Object setValue = node.getSemantics().get("SetValue");
        if (!(setValue instanceof Function1)) {
            throw new IllegalStateException("Node has no value to set: " + describe(node));
        }
        ((Function1<Object, Object>) setValue).invoke(value);
    }

    public void setValue(String text, float value) {
        setValue(require(text), value);
    }
}
