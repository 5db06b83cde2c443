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
//   tree.draw(canvas, width, height, density);  // the draw pass: sizes, size callbacks, draw modifiers
//
// Clicks run the app's callbacks on the calling thread; state they write recomposes when the main
// looper runs (ShadowLooper.idleMainLooper() under Robolectric).
package uitree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.graphics.Canvas;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.draw.DrawWithContentElement;
import androidx.compose.ui.layout.OnSizeChangedElement;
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

    // ---- drawing ----

    /** The draw pass: lays the tree out in width x height px and draws it on canvas, node by node in tree order. */
    public void draw(Canvas canvas, int width, int height, Z0.b_2 density) {
        for (LayoutNode child : root.getChildren()) {
            draw(child, canvas, width, height, density);
        }
    }

    /**
     * A node takes its parent's size, narrowed by its size modifiers (dp) and fill fractions; its size callbacks
     * (onSizeChanged, onGloballyPositioned) hear of a new size as an IntSize. Then its draw modifiers run, outermost
     * first. No layout engine: a node is not placed, it draws at its parent's origin.
     */
    private static void draw(LayoutNode node, Canvas canvas, float parentWidth, float parentHeight, Z0.b_2 density) {
        float width = parentWidth;
        float height = parentHeight;
        List<Modifier.Element> elements = node.getElements();
        for (Modifier.Element element : elements) {
            if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                width = bound(width, size.minWidth, size.maxWidth, density.getDensity());
                height = bound(height, size.minHeight, size.maxHeight, density.getDensity());
            } else if (element instanceof FillElement) {
                FillElement fill = (FillElement) element;
                width = fill.direction == FillElement.VERTICAL ? width : parentWidth * fill.fraction;
                height = fill.direction == FillElement.HORIZONTAL ? height : parentHeight * fill.fraction;
            }
        }
        int w = Math.round(width);
        int h = Math.round(height);
        long size = ((long) w << 32) | (h & 0xFFFFFFFFL);
        if (size != node.getSize()) {
            node.setSize(size);
            for (Modifier.Element element : elements) {
                if (element instanceof OnSizeChangedElement) {
                    ((OnSizeChangedElement) element).callback.invoke(new Z0.j_2(size));
                }
            }
        }
        if (w > 0 && h > 0) {
            drawFrom(node, elements, 0, canvas, w, h, density);
        }
    }

    private static float bound(float value, float min, float max, float density) {
        float bounded = Float.isNaN(max) ? value : Math.min(value, max * density);
        return Float.isNaN(min) ? bounded : Math.max(bounded, min * density);
    }

    /**
     * Draws the node from its draw modifier at index from on: drawBehind draws, then the rest follows; drawWithContent
     * (and the rest with it) draws where it calls drawContent. After the last, the children.
     */
    @SuppressWarnings("unchecked")
    private static void drawFrom(LayoutNode node, List<Modifier.Element> elements, int from, Canvas canvas, int w, int h,
            Z0.b_2 density) {
        for (int i = from; i < elements.size(); i++) {
            Modifier.Element element = elements.get(i);
            if (!(element instanceof DrawBehindElement) && !(element instanceof DrawWithContentElement)) {
                continue;
            }
            int next = i + 1;
            NodeDrawScope scope = new NodeDrawScope(canvas, w, h, density, () -> {
                drawFrom(node, elements, next, canvas, w, h, density);
                return kotlin.Unit.INSTANCE;
            });
            int saved = canvas.save();
            if (element instanceof DrawBehindElement) {
                ((DrawBehindElement) element).onDraw.invoke(scope);
                canvas.restoreToCount(saved);
            } else {
                ((DrawWithContentElement) element).onDraw.invoke(scope);
                canvas.restoreToCount(saved);
                return;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            draw(child, canvas, w, h, density);
        }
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
