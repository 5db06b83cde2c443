/*
 * Lays out the screen body for the given padding and rebuilds its conditional parts from state on
 * every pass that is not skipped. A Boolean in pageState opens a confirm dialog. The DemoState in
 * statusState supplies the app-buy prompt kind and decides whether the banner ad appears. Each
 * callback is kept in the composer's remembered slots and rebuilt only when an input it captures
 * changes. Replace groups and node groups are opened and closed in strict pairs, so the order of
 * starts and ends must stay as written.
 */
package app.paint.ui;

import actions.ActionCallback;

import android.content.Context;

import app.actions.ActionTask;
import kotlin.jvm.internal.Intrinsics;

import actions.ActionHandler;
import com.google.android.gms.internal.measurement.H2_2;
import com.kuyu.paint.MainActivity;

import core.UnitValue;
import app.ui.util.UiSupport;
import app.drawer.StateToggle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Shapes;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Padding;
import layout.Weights;
import material.ColorPalette;
import material.PaletteLocals;
import measure.MeasureRule;
import app.paint.action.AppBuyDialogKind;
import app.paint.action.DemoState;
import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.panels.PanelActions;
import app.paint.editor.PurchaseActionHandler;
import runtime.ComposeContext;
import runtime.EmptySlot;
import runtime.LocalValueMap;
import runtime.ObservableState;
import runtime.SlotMarkers;
import runtime.Updaters;
import swatch.ColorSwatchKt;
import viewmodel.GalleryViewModel;
import app.ui.UiHelpers;

/**
 * Screen body inside the padding. A column holds a weighted box containing the drawer layout, then
 * the confirm dialog, the demo prompt and the banner ad, each behind its own condition.
 */
public final class PaintScreenScaffold implements Function3 {
   public final GalleryViewModel viewModel;
   public final ActionHandler adView;
   public final ObservableState paintStateHolder;
   public final ObservableState colorState;
   public final ObservableState galleryState;
   public final MainActivity activity;
   public final ObservableState errorState;
   /**
    * pageState is read as a Boolean here; while it is true the confirm dialog is shown.
    */
   public final ObservableState loadingState;
   public final ObservableState pageState;
   /**
    * statusState holds a DemoState or null; it drives both the app-buy prompt and the banner ad.
    */
   public final ObservableState statusState;
   public final Context context;

   public PaintScreenScaffold(GalleryViewModel viewModel, ActionHandler adView, ObservableState paintStateHolder, ObservableState colorState, ObservableState galleryState, MainActivity activity, ObservableState errorState, ObservableState loadingState, ObservableState pageState, ObservableState statusState, Context context) {
      super();
      this.viewModel = viewModel;
      this.adView = adView;
      this.paintStateHolder = paintStateHolder;
      this.colorState = colorState;
      this.galleryState = galleryState;
      this.activity = activity;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.pageState = pageState;
      this.statusState = statusState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      Padding padding = (Padding)p0;
      ComposeContext composer = (ComposeContext)p1;
      int changed = ((Number)p2).intValue();
      Intrinsics.checkNotNullParameter(padding, "padding");
      // The padding slot is filled from composer.changed(padding): 4 when it differs from the last
      // pass, 2 when it is equal.
      if ((changed & 6) == 0) {
         changed |= (composer.changed(padding) ? 4 : 2);
      }

      // Skipping needs bit 0 clear and bits 1 and 4 set: flags 16 with the same padding become 18,
      // 18 & 19 = 18, and a skipping composer jumps to the group end.
      if ((changed & 19) != 18 || !composer.isSkipping()) {
         // The palette is consumed from PaletteLocals.LOCAL_PALETTE on every pass rather than
         // cached, so its current backgroundColor goes into the column modifier.
         UiModifier content = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(ModifierRoot.EMPTY, padding),
               ((ColorPalette)composer.consume(PaletteLocals.LOCAL_PALETTE)).backgroundColor, Shapes.DEFAULT);
         ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
         // The key hash and locals are captured before the node starts; they are written to it
         // through the setters below.
         int columnKeyHash = composer.compoundKeyHash;
         LocalValueMap columnLocals = composer.currentCompositionLocalMap();
         UiModifier columnModifier = ModifierMaterializer.materialize(composer, content);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // The node is created with the factory only while the composer is inserting; on later
         // passes useNode is taken and only the setters run.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         Updaters.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         Updaters.set(composer, columnLocals, setLocals);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         // Store the key hash only when the node is new or the stored hash differs.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            H2_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         Updaters.set(composer, columnModifier, setModifier);
         // The box modifier is Weights.of(1.0F). The box then goes through the same create, set
         // and key-hash steps as the column, reusing the same factory and setters.
         UiModifier weighted = Weights.of(1.0F);
         MeasureRule boxPolicy = BoxPolicies.create(Alignments.BOX_START, false);
         int boxKeyHash = composer.compoundKeyHash;
         LocalValueMap boxLocals = composer.currentCompositionLocalMap();
         UiModifier boxModifier = ModifierMaterializer.materialize(composer, weighted);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, boxPolicy, setMeasurePolicy);
         Updaters.set(composer, boxLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            H2_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         Updaters.set(composer, boxModifier, setModifier);
         ActionHandler adView = this.adView;
         // The drawer and screen bodies are rebuilt on each pass and wrapped with
         // ComposableLambdas.remember under the fixed keys -1396209301 and 431289738.
         ComposableLambdaHolder drawerContent = ComposableLambdas.remember(-1396209301, new DrawerContentHost(adView), composer);
         GalleryViewModel viewModel = this.viewModel;
         MainActivity activity = this.activity;
         ObservableState errorState = this.errorState;
         ObservableState paintStateHolder = this.paintStateHolder;
         ObservableState colorState = this.colorState;
         ObservableState galleryState = this.galleryState;
         ObservableState loadingState = this.loadingState;
         ObservableState pageState = this.pageState;
         ComposableLambdaHolder screenContent = ComposableLambdas.remember(431289738, new PaintScaffoldContent(viewModel, paintStateHolder, colorState, galleryState, activity, adView, errorState, loadingState, pageState), composer);
         AppBuyDialogKind demoKind = null;
         ColorSwatchKt.drawerLayout(null, drawerContent, screenContent, composer, 432);
         // end(true) closes the box node; the column node stays open until the final end(true).
         composer.end(true);
         // Each conditional part sits in its own replace group with a fixed key, and that group is
         // opened even when its condition is false.
         composer.startReplaceGroup(1887124052);
         // The cast unboxes pageState's value, so it must hold a non-null Boolean; null throws
         // NullPointerException here.
         boolean showDialog = (Boolean) pageState.getValue();
         EmptySlot empty = SlotMarkers.EMPTY;
         if (showDialog) {
            composer.startReplaceGroup(1887128127);
            Object rememberedDismiss = composer.rememberedValue();
            // Dismiss has no key besides the empty slot, so one StateToggle over pageState is
            // created on the first pass and kept.
            if (rememberedDismiss == empty) {
               rememberedDismiss = new StateToggle(16, pageState);
               composer.updateRememberedValue(rememberedDismiss);
            }

            Function0 dismissDialog = (Function0)rememberedDismiss;
            composer.end(false);
            composer.startReplaceGroup(1887132675);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedConfirm = composer.rememberedValue();
            // Confirm is rebuilt when the view model instance changes, because ActionTask captures
            // it along with pageState.
            if (viewModelChanged || rememberedConfirm == empty) {
               rememberedConfirm = new ActionTask(viewModel, 10, pageState);
               composer.updateRememberedValue(rememberedConfirm);
            }

            Function0 confirmDialog = (Function0)rememberedConfirm;
            composer.end(false);
            UiSupport.ConfirmDialog((n7.a_2) dismissDialog, (n7.a_2) confirmDialog, composer, 6);
         }

         // This end closes group 1887124052 whether or not the dialog branch ran, keeping the
         // group count equal on both paths.
         composer.end(false);
         ObservableState statusState = this.statusState;
         DemoState demoState = (DemoState)statusState.getValue();
         if (demoState != null) {
            demoKind = demoState.demo.showAppBuyDialog;
         }

         composer.startReplaceGroup(1887144359);
         // With no DemoState or a null showAppBuyDialog, the prompt and both of its remembered
         // callbacks are left out.
         if (demoKind != null) {
            composer.startReplaceGroup(40295471);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedCancel = composer.rememberedValue();
            if (viewModelChanged || rememberedCancel == empty) {
               rememberedCancel = new ActionCallback(8, viewModel);
               composer.updateRememberedValue(rememberedCancel);
            }

            Function0 cancelAction = (Function0)rememberedCancel;
            composer.end(false);
            composer.startReplaceGroup(40303280);
            // The bitwise | evaluates every change check (viewModel, statusState, context and
            // activity) on each pass; a short-circuit || would leave the later checks unmade once
            // one is true.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(statusState);
            Context context = this.context;
            boolean anyChanged = inputsChanged | composer.changedInstance(context) | composer.changedInstance(activity);
            Object rememberedPurchase = composer.rememberedValue();
            if (anyChanged || rememberedPurchase == empty) {
               // PurchaseActionHandler captures all four inputs, which is why each of them is a
               // key.
               rememberedPurchase = new PurchaseActionHandler(viewModel, statusState, context, activity);
               composer.updateRememberedValue(rememberedPurchase);
            }

            Function0 purchaseAction = (Function0)rememberedPurchase;
            composer.end(false);
            PanelActions.showColorPanel(demoKind, cancelAction, purchaseAction, composer, 0);
         }

         composer.end(false);
         composer.startReplaceGroup(1887247182);
         DemoState currentDemo = (DemoState)statusState.getValue();
         // The banner ad shows while there is no DemoState or the full version is not purchased.
         if (currentDemo == null || !currentDemo.demo.isFullVersionPurchased) {
            UiHelpers.bannerAd(0, composer);
         }

         composer.end(false);
         // The last end(true) closes the column node opened at the top.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
