/*
 * Small helpers sit beside a list composable: a case-insensitive char comparison, a whitespace
 * test, a radix range check and a BlurLine copy that keeps masked fields. LazyColumn folds each
 * argument's change state into dirty bit fields, then either skips or remembers several objects:
 * an item provider built from derived states, a semantic state, a coroutine scope, a measure
 * policy and a beyond-bounds state. Each is rebuilt only when its own inputs change. These objects
 * feed a modifier chain and the lazyLayout call, and the restart scope receives a ListRecomposer
 * so the call can run again with the same arguments.
 */
package app.chart.style;

import android.graphics.BlurMaskFilter;

import beyondbounds.BeyondBounds;

import com.google.android.gms.internal.measurement.H2_2;

import core.ContentLambda;
import core.PropertyReference;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.FlingBehavior;
import v.i0_2;

import graphics.GraphicsContext;

import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.VerticalArrangement;

import lazy.BeyondBoundsState;
import lazy.ItemScope;
import lazy.ListMeasurePolicy;
import lazy.ListRecomposer;
import lazy.ListState;

import lazylayout.LazyLayouts;

import list.ItemProviderLambda;
import list.ListSemanticState;

import platform.Locals;

import ranges.IntRange;

import reflect.Property0;

import runtime.Composer;
import runtime.DerivedState;
import runtime.Marker;
import runtime.MutableState;
import runtime.Remembered;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.State;
import runtime.StateFunctions;

import scrolling.ScrollModifiers;

import semantics.SemanticState;

import paint.line.BlurLine;

import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import Z0.k_2;

public abstract class LazyColumnKt {

    /**
     * Returns true when the chars are equal or, with ignoreCase, when their uppercase forms match
     * or, failing that, when the lowercase forms of those uppercase values match; for example, 'a'
     * and 'A' both uppercase to 'A'.
     */
    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        if (upperFirst != upperSecond) {
            upperFirst = Character.toLowerCase(upperFirst);
            if (upperFirst != Character.toLowerCase(upperSecond)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Both tests are needed because some chars pass only one; U+00A0, the no-break space, is a
     * space char but not Java whitespace.
     */
    public static final boolean isWhitespaceOrSpace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static void checkRadix(int radix) {
        // Accepts radix 2 through 36 inclusive; 1 and 37 both throw IllegalArgumentException.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(H2_2.l(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36, 1)).toString());
        }
    }

    // Bit 1 of mask keeps the source's blur radius, bit 2 keeps its blur style.
    public static BlurLine copyWithBlur(LineStyleSource source, float blurRadius, BlurMaskFilter.Blur blur, int mask) {
        float radius = (mask & 1) != 0 ? ((BlurLine) source).blurRadiusWidth : blurRadius;
        BlurMaskFilter.Blur blurValue;
        if ((mask & 2) != 0) {
            blurValue = ((BlurLine) source).blur;
        } else {
            blurValue = blur;
        }
        // source must be a BlurLine, or the casts throw ClassCastException.
        BlurLine shadow = (BlurLine) source;
        return BlurLine.copy(shadow, 0L, 0.0F, 0, 0, null, 0L, false, false, radius, blurValue, 511);
    }

    /**
     * changed and changed1 carry the caller's per-argument change bits in three-bit slots, and the
     * bits 0x100, 0x200, 0x400 and 0x800 of defaults mark snapPosition, overscrollEffect,
     * contentPadding and key as defaulted.
     */
    public static final void LazyColumn(Modifier mod, ListState lazyState, PaddingValues flingBehavior,
            boolean verticalLayout, FlingBehavior scrollState, boolean userScrollEnabled,
            HorizontalAlignment snapPosition, VerticalArrangement overscrollEffect, VerticalAlignment contentPadding,
            HorizontalArrangement key, Function1 content, Composer p, int changed, int changed1, int defaults) {
        // The restart group opened here is closed by endRestartGroup at the end of the method on
        // both the skip path and the compose path.
        p.startRestartGroup(620764179);
        // The dirty flags record, per argument, whether it changed since the last composition.
        int dirtyBase;
        // When the caller left a slot 0, the composer compares the value and stores 4 for changed
        // or 2 for unchanged; a caller's nonzero slot is kept as given, so a new mod puts 4 in the
        // lowest slot.
        if ((changed & 6) == 0) {
            dirtyBase = (p.changed(mod) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= p.changed(lazyState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= p.changed(flingBehavior) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot compares the constant false, so after it is first recorded it reads as
            // unchanged.
            dirtyBase |= p.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= p.changedBoolean(verticalLayout) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= p.changed(scrollState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBase |= p.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 writes 6 into the slot after userScrollEnabled, which no argument fills, and
        // the skip test counts 6 as unchanged.
        int dirty = dirtyBase | 0xc00000;
        int snapDefault = defaults & 0x100;
        // A defaulted argument gets slot value 6 without any comparison; here 0x6c00000 sets both
        // the fixed slot and snapPosition's slot.
        if (snapDefault != 0) {
            dirty = dirtyBase | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= p.changed(snapPosition) ? 67108864 : 33554432;
        }
        int overscrollDefault = defaults & 0x200;
        if (overscrollDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= p.changed(overscrollEffect) ? 536870912 : 268435456;
        }
        int paddingDefault = defaults & 0x400;
        int dirty1Base;
        // dirty1 holds contentPadding, key and content in its first three slots and follows the
        // same defaulting rule.
        if (paddingDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (p.changed(contentPadding) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int keyDefault = defaults & 0x800;
        if (keyDefault != 0) {
            dirty1Base |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= p.changed(key) ? 32 : 16;
        }
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (p.changedInstance(content) ? 256 : 128) : dirty1Base;
        HorizontalAlignment snapResult;
        VerticalArrangement overscrollResult;
        VerticalAlignment paddingResult;
        HorizontalArrangement keyResult;
        // Skipping needs bit 0 clear and the 2 bit set in every slot: a slot of 4, meaning
        // changed, leaves that bit clear and forces composition, while 2 or 6 pass; dirty1 is
        // tested the same way over three slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && p.getSkipping()) {
            p.skipToGroupEnd();
            // The skip path passes on the incoming arguments so that the restart lambda runs again
            // with the same values.
            snapResult = snapPosition;
            overscrollResult = overscrollEffect;
            paddingResult = contentPadding;
            keyResult = key;
        } else {
            // Only the defaults bits decide whether an argument becomes null; the value passed in
            // is ignored for defaulted arguments.
            HorizontalArrangement keyValue = null;
            HorizontalAlignment snapValue;
            if (snapDefault != 0) {
                snapValue = null;
            } else {
                snapValue = snapPosition;
            }
            VerticalArrangement overscrollValue;
            if (overscrollDefault != 0) {
                overscrollValue = null;
            } else {
                overscrollValue = overscrollEffect;
            }
            VerticalAlignment paddingValue;
            if (paddingDefault != 0) {
                paddingValue = null;
            } else {
                paddingValue = contentPadding;
            }
            if (keyDefault == 0) {
                keyValue = key;
            }
            // stateBits moves lazyState's slot into the lowest position, and providerBits puts
            // content's slot from dirty1 in the next one, which is the layout the following checks
            // read.
            int stateBits = dirty >> 3 & 0xe;
            int providerBits = stateBits | dirty1 >> 3 & 0x70;
            // The provider reads content through this state, so a new content lambda reaches it
            // without the provider being rebuilt.
            MutableState latestContent = StateFunctions.rememberUpdatedState(content, p);
            // Only lazyState's slot is tested: 4 means changed without asking, 2 or 6 mean
            // unchanged, and 0 or a set bit 3 makes the composer compare lazyState; content is not
            // a key here.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && p.changed(lazyState) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = p.rememberedValue();
            Marker empty = Remembered.EMPTY;
            if (providerChanged != 0 || providerValue == empty) {
                // Both size states start at Integer.MAX_VALUE and are handed to the provider
                // lambda built next.
                ItemScope itemScope = new ItemScope();
                itemScope.maxWidthState = StateFunctions.mutableIntStateOf(Integer.MAX_VALUE);
                itemScope.maxHeightState = StateFunctions.mutableIntStateOf(Integer.MAX_VALUE);
                Class<State> stateClass = State.class;
                Marker policy = Marker.referentialPolicy;
                // providerState derives from contentState, lazyState and itemScope under the
                // referential policy, and is stored as a property reference to its value getter
                // rather than as a copy of the value.
                DerivedState contentState = StateFunctions.derivedStateOf(policy, new ContentLambda(4, latestContent));
                DerivedState providerState = StateFunctions.derivedStateOf(policy,
                        new ItemProviderLambda(contentState, lazyState, itemScope, 8));
                providerValue = new PropertyReference(0, 4, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                p.updateRememberedValue(providerValue);
            }
            Property0 itemProvider = (Property0) providerValue;
            // verticalLayout's slot is placed beside lazyState's, and the semantic state is
            // rebuilt when either changes or on the first composition.
            int semanticBits = stateBits | dirty >> 9 & 0x70;
            int semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && p.changed(lazyState) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && p.changedBoolean(verticalLayout)
                    || (semanticBits & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
            Object semanticValue = p.rememberedValue();
            if (semanticChanged != 0 || semanticValue == empty) {
                semanticValue = new ListSemanticState(lazyState, verticalLayout, 1);
                p.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            Object scopeValue = p.rememberedValue();
            // With no key, the coroutine scope is created on the first composition only and reused
            // after that.
            if (scopeValue == empty) {
                CoroutineScope createdScope = StateFunctions.createCoroutineScope(p);
                ScopeHolder holder = new ScopeHolder(createdScope);
                p.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            GraphicsContext density = (GraphicsContext) p.consume(Locals.graphicsContext);
            // The measure policy receives the negation of the scroll-capture flag.
            boolean scrollCaptureIdle = !(Boolean) p.consume(Locals.scrollCaptureInProgress);
            int shifted = dirty >> 6;
            int shifted1 = dirty1 << 21;
            // policyBits regroups slots from dirty and dirty1 so that each value compared below
            // sits in its own slot; for example, contentPadding's dirty1 slot is shifted left by
            // 21 into bits 22 to 24.
            int policyBits = dirty & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirty & 0x70000000;
            int verticalBits = dirty & 0x1c00;
            // Plain | rather than || runs every change test on each composition, so the composer
            // compares the same values in the same order each time.
            boolean inputsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && p.changed(lazyState) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && p.changed(flingBehavior) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && p.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && p.changedBoolean(verticalLayout)
                            || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && p.changed(snapValue)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && p.changed(paddingValue)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && p.changed(keyValue)
                            || (policyBits & 0x6000000) == 67108864);
            boolean policyChanged = ((0x70000000 & policyBits ^ 0x30000000) > 536870912 && p.changed(overscrollValue)
                    || (policyBits & 0x30000000) == 536870912)
                    | inputsChanged | p.changed(density) | p.changedBoolean(scrollCaptureIdle);
            Object policyValue = p.rememberedValue();
            // The cached policy survives only while none of the compared values changed; both
            // branches record the resolved arguments for the restart lambda.
            if (!policyChanged && policyValue != empty) {
                overscrollResult = overscrollValue;
                keyResult = keyValue;
                paddingResult = paddingValue;
                snapResult = snapValue;
            } else {
                overscrollResult = overscrollValue;
                keyResult = keyValue;
                snapResult = snapValue;
                paddingResult = paddingValue;
                ListMeasurePolicy measurePolicy = new ListMeasurePolicy(lazyState, verticalLayout, flingBehavior,
                        itemProvider, overscrollValue, keyValue, scrollCaptureIdle, coroutineScope, density, snapValue,
                        paddingValue);
                p.updateRememberedValue(measurePolicy);
                policyValue = measurePolicy;
            }
            Function2 measure = (Function2) policyValue;
            i0_2 orientation = verticalLayout ? i0_2.Vertical : i0_2.Horizontal;
            // The caller's modifier is extended with lazyState's remeasurement modifier and then
            // its await-layout modifier before c_2.a receives it.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    mod.then(lazyState.remeasurementModifier).then(lazyState.awaitLayoutModifier), itemProvider,
                    semanticState, orientation, userScrollEnabled);
            // This adds the slot from bits 22 to 24 of dirty, normally the fixed 6, so the second
            // test usually reports unchanged and lazyState remains the effective key.
            int beyondBits = stateBits | dirty >> 18 & 0x70;
            int beyondStateChanged = (beyondBits & 0xe ^ 6) > 4 && p.changed(lazyState) || (beyondBits & 6) == 4 ? 1 : 0;
            int reverseChanged;
            if ((beyondBits & 0x70 ^ 0x30) > 32) {
                reverseChanged = 0;
                if (p.changedInt(0)) {
                    reverseChanged = 1;
                }
            } else {
                reverseChanged = 0;
            }
            int beyondChanged = reverseChanged | beyondStateChanged;
            Object beyondValue = p.rememberedValue();
            if (beyondChanged != 0 || beyondValue == empty) {
                beyondValue = new BeyondBoundsState(lazyState);
                p.updateRememberedValue(beyondValue);
            }
            BeyondBoundsState beyondBoundsState = (BeyondBoundsState) beyondValue;
            k_2 layoutDirection = (k_2) p.consume(Locals.layoutDirection);
            // Modifiers nest from the inside out: beyond-bounds over the chain above, then the
            // item animator modifier, then the scrolling container; the integer passed to
            // beyondBoundsModifier carries verticalBits and userScrollEnabled's dirty slot.
            LazyLayouts.lazyLayout(itemProvider,
                    ScrollModifiers.scrollingContainer(BeyondBounds.beyondBoundsModifier(semanticsModifier,
                            beyondBoundsState, lazyState.beyondBoundsInfo, layoutDirection, orientation,
                            userScrollEnabled, p, 0x200 | verticalBits | dirty & 0x380000)
                            .then(lazyState.itemAnimator.modifier), lazyState, orientation,
                            userScrollEnabled, scrollState, lazyState.interactionSource, null, p, 64),
                    lazyState.prefetchState, measure, p, 0);
        }
        // A non-null scope gets a ListRecomposer holding the resolved arguments along with the
        // original changed, changed1 and defaults bits.
        RestartScope restartScope = p.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListRecomposer(mod, lazyState, flingBehavior, verticalLayout, scrollState,
                    userScrollEnabled, snapResult, overscrollResult, paddingResult, keyResult, content, changed,
                    changed1, defaults);
        }
    }
}
