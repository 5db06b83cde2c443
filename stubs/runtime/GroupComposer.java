// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the invented name runtime.GroupComposer.
//
// The top of the composer family: S.p_2 (the obfuscated member names), runtime.Composer and
// runtime.ComposeContext (the class that is made) extend it, so one composer object is all four.
//
// Remembered values are kept by position. Every group (replace, restart, defaults, provider, node) is a
// list of entries, slots and child groups, in call order; a group is found again by its key at the cursor,
// or further on in its parent (a group that moved), otherwise it is inserted new. What a group did not
// reach in a pass is dropped at its end, and remembered RememberObservers in it are forgotten. The
// composer never skips (getSkipping is false), so every body runs on every pass; a recomposition re-runs
// the whole root (see androidx.compose.runtime.Composition). Nodes made with createNode are kept in their
// node group and handed to the Applier with their children after each node's content.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class GroupComposer {
    /** The hash of the keys of the open groups (Composer.compoundKeyHash). */
    public int compoundKeyHash;
    /** True while the current group is new in this pass (Composer.inserting). */
    public boolean inserting;

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    private static final ThreadLocal<ComposeContext> CURRENT = new ThreadLocal<>();

    /** The composer of the composition pass running on this thread, or null outside a pass. */
    public static ComposeContext current() {
        return CURRENT.get();
    }

    /**
     * A group key made from the caller's source position: the first stack frame outside the runtime
     * stand-in. Kotlin code compiled without the Compose plugin has no group keys of its own; its
     * remember calls are grouped by call site so that a remember appearing or vanishing does not shift
     * the slots of the others.
     */
    public static int callSiteKey() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        for (StackTraceElement frame : stack) {
            String cls = frame.getClassName();
            if (cls.startsWith("androidx.compose.runtime.") || cls.startsWith("runtime.")) {
                continue;
            }
            return (cls.hashCode() * 31 + frame.getMethodName().hashCode()) * 31 + frame.getLineNumber();
        }
        return 0;
    }

    private static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    private static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> entries = new ArrayList<>();
        Object node;
        RestartScope scope;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        CompositionState locals;
        int cursor;
        Slot pending;
        boolean enteredNode;

        Frame(Group group, boolean inserting, int hash, CompositionState locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static final class NodeFrame {
        final Object node;
        final List<Object> children = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    private final Composition composition;
    private final Object rootNode;
    private final Applier applier;
    private final CompositionState rootLocals;
    private final Group root = new Group(ROOT_KEY, null);
    private boolean rootComposed;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    protected GroupComposer(Composition composition, Object rootNode, Applier applier, CompositionState rootLocals) {
        this.composition = composition;
        this.rootNode = rootNode;
        this.applier = applier;
        this.rootLocals = rootLocals;
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- passes (driven by Composition) ----

    /** Runs one composition pass of content (a lowered composable: (composer, changed) -> Unit). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void composeContent(Function2 content) {
        ComposeContext previous = CURRENT.get();
        CURRENT.set((ComposeContext) this);
        Composition previousReader = Composition.swapReader(composition);
        frames.clear();
        nodes.clear();
        boolean done = false;
        try {
            Frame rootFrame = new Frame(root, !rootComposed, ROOT_KEY, rootLocals);
            frames.add(rootFrame);
            nodes.add(new NodeFrame(rootNode));
            sync();
            if (content != null) {
                content.invoke(this, 0);
            }
            if (frames.size() != 1 || frames.get(0) != rootFrame) {
                throw new IllegalStateException("Start/end imbalance: " + (frames.size() - 1) + " group(s) left open");
            }
            dropRest(rootFrame);
            rootComposed = true;
            NodeFrame rootNodes = nodes.get(0);
            if (applier != null && rootNode != null) {
                applier.setChildren(rootNode, rootNodes.children);
            }
            done = true;
        } finally {
            frames.clear();
            nodes.clear();
            Composition.swapReader(previousReader);
            CURRENT.set(previous);
            if (!done) {
                List<RememberObserver> abandoned = new ArrayList<>(remembering);
                remembering.clear();
                forgetting.clear();
                sideEffects.clear();
                for (RememberObserver observer : abandoned) {
                    observer.onAbandoned();
                }
            }
        }
        dispatchEffects();
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void disposeAll() {
        for (Object entry : root.entries) {
            collectForgotten(entry);
        }
        root.entries.clear();
        rootComposed = false;
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("Composer used outside a composition pass");
        }
        return frames.get(frames.size() - 1);
    }

    /** Updates the public position fields (compoundKeyHash, inserting and the obfuscated copies). */
    private void sync() {
        Frame frame = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        compoundKeyHash = frame == null ? 0 : frame.hash;
        inserting = frame != null && frame.inserting;
        syncFields(frames.size());
    }

    /** Hook for subclasses that keep the same position under other field names. */
    protected void syncFields(int depth) {
    }

    private static boolean matches(Object entry, int key, Object objectKey) {
        return entry instanceof Group && ((Group) entry).key == key && Objects.equals(((Group) entry).objectKey, objectKey);
    }

    /** Composer.startGroup / start(key, objectKey, kind, data): opens the group key at the cursor. */
    public void startGroup(int key, Object objectKey) {
        Frame parent = top();
        parent.pending = null;
        ArrayList<Object> entries = parent.group.entries;
        int at = parent.cursor;
        Group group = null;
        boolean created = false;
        if (at < entries.size() && matches(entries.get(at), key, objectKey)) {
            group = (Group) entries.get(at);
        } else {
            for (int i = at + 1; i < entries.size(); i++) {
                if (matches(entries.get(i), key, objectKey)) {
                    group = (Group) entries.remove(i);
                    entries.add(at, group);
                    break;
                }
            }
            if (group == null) {
                group = new Group(key, objectKey);
                entries.add(at, group);
                created = true;
            }
        }
        parent.cursor = at + 1;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        frames.add(new Frame(group, parent.inserting || created, hash, parent.locals));
        sync();
    }

    /** Composer.endGroup: closes the current group, dropping what this pass did not reach in it. */
    public void endGroup() {
        Frame frame = top();
        if (frames.size() == 1) {
            throw new IllegalStateException("Start/end imbalance: end without a start");
        }
        dropRest(frame);
        frames.remove(frames.size() - 1);
        top().pending = null;
        sync();
    }

    private void dropRest(Frame frame) {
        ArrayList<Object> entries = frame.group.entries;
        while (entries.size() > frame.cursor) {
            collectForgotten(entries.remove(entries.size() - 1));
        }
    }

    private void collectForgotten(Object entry) {
        if (entry instanceof Slot) {
            Object value = ((Slot) entry).value;
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        } else if (entry instanceof Group) {
            for (Object child : ((Group) entry).entries) {
                collectForgotten(child);
            }
        }
    }

    public GroupComposer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** Closes a restart group and returns its scope (kept in the group across passes). */
    public RestartScope endRestartGroup() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RestartScope(composition);
        }
        endGroup();
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Composer.end(isNode): ends a node group when isNode, otherwise a plain group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always recomputed: the parameters' default expressions run on every pass. */
    public boolean isDefaultsInvalid() {
        return true;
    }

    /** This composer never skips: every composable body runs on every pass. */
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Leaves the rest of the current group as it is (its slots, groups and nodes are kept). */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.pending = null;
        ArrayList<Object> entries = frame.group.entries;
        NodeFrame parent = nodes.get(nodes.size() - 1);
        for (int i = frame.cursor; i < entries.size(); i++) {
            collectNodes(entries.get(i), parent.children);
        }
        frame.cursor = entries.size();
    }

    private static void collectNodes(Object entry, List<Object> into) {
        if (entry instanceof Group) {
            Group group = (Group) entry;
            if (group.node != null) {
                into.add(group.node);
            } else {
                for (Object child : group.entries) {
                    collectNodes(child, into);
                }
            }
        }
    }

    /** The current group depth; endToMarker(marker) closes groups until this depth is reached again. */
    public int currentMarker() {
        return inserting ? -frames.size() : frames.size();
    }

    public void endToMarker(int marker) {
        int depth = Math.abs(marker);
        while (frames.size() > depth && frames.size() > 1) {
            end(top().enteredNode);
        }
    }

    // ---- slots ----

    private Slot nextSlot(Frame frame) {
        ArrayList<Object> entries = frame.group.entries;
        Slot slot;
        if (frame.cursor < entries.size() && entries.get(frame.cursor) instanceof Slot) {
            slot = (Slot) entries.get(frame.cursor);
        } else {
            slot = new Slot(Markers.EMPTY);
            entries.add(frame.cursor, slot);
        }
        frame.cursor++;
        return slot;
    }

    /** The value remembered at this position, or Composer.Empty (Markers.EMPTY) when there is none yet. */
    public Object rememberedValue() {
        Frame frame = top();
        Slot slot = nextSlot(frame);
        frame.pending = slot;
        return slot.value;
    }

    /** Stores value in the slot just read by rememberedValue(), or in a new slot at the cursor. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Slot slot = frame.pending != null ? frame.pending : nextSlot(frame);
        frame.pending = null;
        Object old = slot.value;
        slot.value = value;
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** Composer.cache: the remembered value, recomputed by calculation when invalid or not yet stored. */
    public Object cache(boolean invalid, Function0<?> calculation) {
        Object value = rememberedValue();
        if (invalid || value == Markers.EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Frame frame = top();
        Slot slot = nextSlot(frame);
        frame.pending = null;
        Object old = slot.value;
        boolean changed = old == Markers.EMPTY || (byIdentity ? old != value : !Objects.equals(old, value));
        if (changed) {
            slot.value = value;
        }
        return changed;
    }

    /** True when value differs (by equals) from the one this position saw in the last pass. */
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedValue(Object value) {
        return changedSlot(value, false);
    }

    /** True when value is another instance than the one this position saw in the last pass. */
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean changedLong(long value) {
        return changedSlot(value, false);
    }

    public boolean changedFloat(float value) {
        return changedSlot(value, false);
    }

    // ---- nodes ----

    /** Opens a node group; createNode (when inserting) or useNode follows, end(true) closes it. */
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    /** Makes the node of the current node group with factory and enters it. */
    @SuppressWarnings("rawtypes")
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        top().group.node = node;
        enterNode(node);
    }

    /** Enters the node made for the current node group in an earlier pass. */
    public void useNode() {
        Object node = top().group.node;
        if (node == null) {
            throw new IllegalStateException("useNode() in a group that has no node; createNode was expected");
        }
        enterNode(node);
    }

    private void enterNode(Object node) {
        Frame frame = top();
        frame.pending = null;
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(new NodeFrame(node));
        frame.enteredNode = true;
    }

    /** The node being composed (the innermost entered node, or the root node). */
    public Object currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Composer.apply: runs block(node, value) on the current node (Updater.set uses this). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** Ends the current node group: hands the node its children composed in this pass. */
    public void endNode() {
        Frame frame = top();
        if (frame.enteredNode) {
            NodeFrame done = nodes.remove(nodes.size() - 1);
            if (applier != null) {
                applier.setChildren(done.node, done.children);
            }
        }
        endGroup();
    }

    // ---- composition locals and effects ----

    /** The value of local here: the nearest provider's, or the local's default. */
    public Object consume(S.x_2 local) {
        return top().locals.get(local);
    }

    public CompositionState currentCompositionLocalMap() {
        return top().locals;
    }

    public CompositionState currentCompositionLocalScope() {
        return top().locals;
    }

    /** CompositionLocalProvider: composes content with the given values provided. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void provide(ProvidedValue[] values, Function2 content, int changed) {
        startGroup(PROVIDER_KEY, null);
        Frame frame = top();
        frame.locals = frame.locals.plus(values);
        content.invoke(this, changed);
        endGroup();
    }

    /** Runs effect once this pass has been applied (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }
}
