// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name S.p_2.
//
// The obfuscated members, each handing on to the readable one of runtime.GroupComposer (its superclass,
// where the composer is implemented). runtime.Composer and runtime.ComposeContext extend this class.
package S;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function0;

import runtime.CompositionState;
import runtime.GroupComposer;
import runtime.RestartScope;

public abstract class p_2 extends GroupComposer {
    /** The current group position, as the lowered code reads it when not inserting (F.i). */
    public static final class Reader {
        public int i;
    }

    /** The current group position, as the lowered code reads it when inserting (H.v). */
    public static final class Writer {
        public int v;
    }

    /** compoundKeyHash. */
    public int P;
    /** inserting. */
    public boolean O;
    public final Reader F = new Reader();
    public final Writer H = new Writer();

    protected p_2(Composition composition, Object rootNode, Applier applier, CompositionState rootLocals) {
        super(composition, rootNode, applier, rootLocals);
    }

    @Override
    protected void syncFields(int depth) {
        P = compoundKeyHash;
        O = inserting;
        F.i = depth;
        H.v = depth;
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public m0_2 r() {
        RestartScope scope = endRestartGroup();
        return scope;
    }

    /** startReplaceGroup. */
    public void R(int key) {
        startReplaceGroup(key);
    }

    /** start(key, objectKey, kind, data): opens a group (kind 0, a plain group, in the tree). */
    public void N(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey);
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endToMarker: closes groups back to a position read from F.i / -H.v. */
    public void t(int marker) {
        endToMarker(marker);
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changedInt(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return changedLong(value);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changedFloat(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** getSkipping: always false here. */
    public boolean y() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void M() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** startDefaults. */
    public void O() {
        startDefaults();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean x() {
        return isDefaultsInvalid();
    }

    /** currentCompositionLocalMap. */
    public CompositionState m() {
        return currentCompositionLocalMap();
    }

    /** consume(CompositionLocal). */
    public Object k(x_2 local) {
        return consume(local);
    }

    /** startReusableNode. */
    public void U() {
        startReusableNode();
    }

    /** createNode(factory). */
    @SuppressWarnings("rawtypes")
    public void l(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public void d0() {
        useNode();
    }
}
