// Stands in for androidx.compose.ui.node.LayoutNode: the node a layout composable makes (ComposeUiNode.Constructor).
//
// No measuring: a node keeps what its setters gave it (measure policy, composition locals, compound key
// hash, modifier) and its children, which the Applier hands over after each pass. The node tree
// (uitree.UiTree) prints nodes, finds them by label and clicks, drags or draws them through the
// elements of their modifier.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    private final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private e0.o_2 modifier = modifiers.ModifierRoot.EMPTY;
    private Object measurePolicy;
    private Object compositionLocalMap;
    private int compositeKeyHash;
    private long size = -1L;

    public LayoutNode() {
    }

    public e0.o_2 getModifier() {
        return modifier;
    }

    public void setModifier(e0.o_2 modifier) {
        this.modifier = modifier == null ? modifiers.ModifierRoot.EMPTY : modifier;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public void setCompositionLocalMap(Object compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    /** The size (px, an IntSize packed: width high, height low) the last draw pass gave the node; -1 before one. */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Applier side: the children composed in the last pass, in order. */
    public void setChildren(List<?> nodes) {
        for (LayoutNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        for (Object node : nodes) {
            if (node instanceof LayoutNode) {
                LayoutNode child = (LayoutNode) node;
                child.parent = this;
                children.add(child);
            }
        }
    }

    /** The elements of this node's modifier, outermost first. */
    public List<Modifier.Element> getElements() {
        return Modifier.elements(modifier);
    }

    /** The semantics properties of this node's own modifier (later elements win). */
    public Map<String, Object> getSemantics() {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Modifier.Element element : getElements()) {
            if (element instanceof AppendedSemanticsElement) {
                out.putAll(((AppendedSemanticsElement) element).properties);
            } else if (element instanceof ClickableElement) {
                ClickableElement click = (ClickableElement) element;
                if (!out.containsKey("OnClick")) {
                    out.put("OnClick", click.onClick);
                }
                if (click.onLongClick != null && !out.containsKey("OnLongClick")) {
                    out.put("OnLongClick", click.onLongClick);
                }
                if (!click.enabled) {
                    out.put("Disabled", Boolean.TRUE);
                }
                if (click.onClickLabel != null) {
                    out.put("OnClickLabel", click.onClickLabel);
                }
            }
        }
        return out;
    }

    /** What the node is: the "Kind" semantics, else the measure policy's layout name, else "Layout". */
    public String getKind() {
        Object kind = getSemantics().get("Kind");
        if (kind != null) {
            return kind.toString();
        }
        if (measurePolicy instanceof Named) {
            return ((Named) measurePolicy).layoutName();
        }
        return "Layout";
    }

    /** The node's click action (its own), or null. */
    public Function0<?> getOnClick() {
        Object onClick = getSemantics().get("OnClick");
        return onClick instanceof Function0 ? (Function0<?>) onClick : null;
    }

    /** A measure policy that names the layout it measures (Box, Row, Column, ...), for printing. */
    public interface Named {
        String layoutName();
    }

    @Override
    public String toString() {
        return getKind() + getSemantics();
    }
}
