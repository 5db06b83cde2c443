/*
 * Draws the paint board contents inside a box scope: the canvas view first, then a menu button, a
 * GalleryPanel, a drawer, a colour picker overlay and a background colour editor, each gated on
 * one state value. Nothing is drawn at all while paintStateHolder holds null. Every callback
 * passed down is kept in the composer's remembered slots and rebuilt only when an input it
 * captures changes. Each part sits in its own replace group, so the slot order stays fixed whether
 * the part shows or not. The canvas reports paint changes back to the view model through a kind 1
 * ViewModelEventCallback.
 */
package app.paint.ui;

import app.actions.ActionWrapper;
import app.compose.FontUtils;
import kotlin.jvm.internal.Intrinsics;

import actions.ActionHandler;
import com.kuyu.paint.MainActivity;

import app.core.ComponentHost;
import core.UnitValue;
import app.drawer.StateToggle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.paint.data.ComponentHolder;
import app.paint.gallery.GalleryEventHandler;
import l0.Color;
import groups.GroupHelpers;
import layout.BoxContentScope;
import menu.MenuButton;
import modifiers.ModifierRoot;
import overlays.ColorPickerHolder;
import app.paint.PaintState;
import panels.GalleryPanel;
import runtime.ComposeContext;
import runtime.EmptySlot;
import runtime.ObservableState;
import runtime.ReadableState;
import runtime.SlotMarkers;
import setters.StateSetter;
import app.thumbnail.ThumbnailState;
import app.editor.action.MenuState;
import app.editor.action.ThemeHolder;
import viewmodel.GalleryViewModel;
import app.ui.UiHelpers2;

public final class TransparentBoardContent implements Function3 {
   public final ObservableState paintStateHolder;
   public final ObservableState colorState;
   public final GalleryViewModel viewModel;
   /**
    * The only lambda received from the scaffold; the menu action wraps it.
    */
   public final Function0 openDrawer;
   public final ObservableState galleryState;
   public final MainActivity activity;
   public final ActionHandler adView;
   /**
    * Holds a ThemeHolder or null; when its value is true, the menu button and the drawer are
    * hidden.
    */
   public final ObservableState loadingState;
   public final ObservableState pageState;
   public final ObservableState errorState;

   public TransparentBoardContent(ObservableState paintStateHolder, ObservableState colorState, GalleryViewModel viewModel, Function0 openDrawer, ObservableState galleryState, MainActivity activity, ActionHandler adView, ObservableState loadingState, ObservableState pageState, ObservableState errorState) {
      super();
      this.paintStateHolder = paintStateHolder;
      this.colorState = colorState;
      this.viewModel = viewModel;
      this.openDrawer = openDrawer;
      this.galleryState = galleryState;
      this.activity = activity;
      this.adView = adView;
      this.loadingState = loadingState;
      this.pageState = pageState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      BoxContentScope scope = (BoxContentScope)p0;
      ComposeContext composer = (ComposeContext)p1;
      int changed = ((Number)p2).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ChessBoardTransparentBackground");
      // Skipping needs bit 0 clear and bit 4 set: flags 16 give 16 & 17 = 16, and a skipping
      // composer jumps to the group end. The scope parameter is never checked for changes.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ObservableState paintStateHolder = this.paintStateHolder;
         // Everything below depends on a non-null PaintState; with null, the body emits nothing
         // and opens no groups.
         if ((PaintState) paintStateHolder.getValue() != null) {
            ModifierRoot modifier = ModifierRoot.EMPTY;
            PaintState paintState = (PaintState) paintStateHolder.getValue();
            Intrinsics.checkNotNull(paintState);
            ObservableState colorState = this.colorState;
            ThumbnailState thumbnailState = (ThumbnailState) colorState.getValue();
            // colorState must hold a ThumbnailState once a PaintState is present; checkNotNull
            // throws otherwise.
            Intrinsics.checkNotNull(thumbnailState);
            composer.startReplaceGroup(1184591134);
            // These toggles key on the state holder itself through composer.changed, so a
            // different holder object rebuilds its StateToggle.
            boolean paintStateChanged = composer.changed(paintStateHolder);
            Object rememberedPaint = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (paintStateChanged || rememberedPaint == empty) {
               rememberedPaint = new StateToggle(17, paintStateHolder);
               composer.updateRememberedValue(rememberedPaint);
            }

            Function0 paintStateAction = (Function0)rememberedPaint;
            composer.end(false);
            composer.startReplaceGroup(1184593988);
            boolean colorStateChanged = composer.changed(colorState);
            Object rememberedColor = composer.rememberedValue();
            if (colorStateChanged || rememberedColor == empty) {
               rememberedColor = new StateToggle(18, colorState);
               composer.updateRememberedValue(rememberedColor);
            }

            Function0 colorStateAction = (Function0)rememberedColor;
            composer.end(false);
            composer.startReplaceGroup(1184596628);
            GalleryViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedPaintChange = composer.rememberedValue();
            // The paint-change callback posts an UpdatePaintStateAction to the view model; it is
            // rebuilt only for a new view model instance.
            if (viewModelChanged || rememberedPaintChange == empty) {
               rememberedPaintChange = new ViewModelEventCallback(viewModel, 1);
               composer.updateRememberedValue(rememberedPaintChange);
            }

            Function1 onPaintStateChange = (Function1)rememberedPaintChange;
            composer.end(false);
            FontUtils.CanvasPaintView(modifier, paintState, paintStateAction, thumbnailState, colorStateAction, onPaintStateChange, composer, 4166);
            composer.startReplaceGroup(-1775240823);
            ReadableState loadingState = this.loadingState;
            ThemeHolder theme = (ThemeHolder)loadingState.getValue();
            // The menu button shows while loadingState is null or its ThemeHolder value is false;
            // the drawer below uses the same test.
            if (theme == null || !theme.value) {
               composer.startReplaceGroup(1184628969);
               Function0 openDrawer = this.openDrawer;
               boolean openDrawerChanged = composer.changed(openDrawer);
               Object rememberedMenu = composer.rememberedValue();
               if (openDrawerChanged || rememberedMenu == empty) {
                  // The menu action wraps openDrawer, so it is rebuilt when openDrawer changes.
                  rememberedMenu = new ActionWrapper(29, (n7.a_2) openDrawer);
                  composer.updateRememberedValue(rememberedMenu);
               }

               Function0 onMenuAction = (Function0)rememberedMenu;
               composer.end(false);
               MenuButton.show(onMenuAction, composer, 0);
            }

            // This end closes group -1775240823 on both paths, so the following group keys line
            // up.
            composer.end(false);
            composer.startReplaceGroup(-1775226734);
            MenuState menuState = (MenuState)this.galleryState.getValue();
            MainActivity activity = this.activity;
            ObservableState pageState = this.pageState;
            // The layers panel needs a MenuState whose ShowLayer item is selected.
            if (menuState != null && menuState.menuData.showLayer.isSelected) {
               composer.startReplaceGroup(1184648594);
               boolean activityChanged = composer.changedInstance(activity);
               Object rememberedOption = composer.rememberedValue();
               if (activityChanged || rememberedOption == empty) {
                  // Option kind 1, like every MainActivityCallback kind, launches with the
                  // activity through ActivityActions.
                  rememberedOption = new MainActivityCallback(activity, 1);
                  composer.updateRememberedValue(rememberedOption);
               }

               Function0 onOption = (Function0)rememberedOption;
               // The value returned by GroupHelpers.endAndStartGroup is treated as the remembered
               // page setter: if it is empty, a StateSetter over pageState is created once and
               // stored.
               Object rememberedSetter = GroupHelpers.endAndStartGroup(composer, false, 1184660368);
               if (rememberedSetter == empty) {
                  rememberedSetter = new StateSetter(4, pageState);
                  composer.updateRememberedValue(rememberedSetter);
               }

               Function1 onPageChange = (Function1)rememberedSetter;
               composer.end(false);
               // A new ComponentHolder is built on each pass from the view model and the two
               // remembered callbacks.
               GalleryPanel.display(new ComponentHolder(viewModel, onOption, onPageChange), composer, 8);
            }

            composer.end(false);
            composer.startReplaceGroup(-1775192531);
            ThemeHolder currentTheme = (ThemeHolder)loadingState.getValue();
            if (currentTheme == null || !currentTheme.value) {
               composer.startReplaceGroup(1184682562);
               Object rememberedError = composer.rememberedValue();
               if (rememberedError == empty) {
                  // Only the empty slot triggers creation, so the StateToggle built on the first
                  // pass, with the errorState held then, is reused on later passes.
                  rememberedError = new StateToggle(19, this.errorState);
                  composer.updateRememberedValue(rememberedError);
               }

               Function0 errorAction = (Function0)rememberedError;
               composer.end(false);
               // ComponentHost is not remembered; a new one is built on each pass that shows the
               // drawer.
               ComponentHost host = new ComponentHost(viewModel, errorAction);
               composer.startReplaceGroup(1184691490);
               boolean activityChanged = composer.changedInstance(activity);
               Object rememberedDrawer = composer.rememberedValue();
               if (activityChanged || rememberedDrawer == empty) {
                  rememberedDrawer = new MainActivityCallback(activity, 2);
                  composer.updateRememberedValue(rememberedDrawer);
               }

               Function0 drawerAction = (Function0)rememberedDrawer;
               composer.end(false);
               FontUtils.showDrawer(host, (n7.a_2) drawerAction, composer, 8);
            }

            composer.end(false);
            // The overlay runs on every pass that is not skipped, whatever the theme, and gets
            // fresh reads of paintStateHolder and loadingState.
            PaintState currentPaintState = (PaintState)paintStateHolder.getValue();
            ThemeHolder themeForOverlay = (ThemeHolder)loadingState.getValue();
            ColorPickerHolder.renderOverlay(currentPaintState, this.adView, themeForOverlay, composer, 72);
            // The cast expects pageState to hold a Color or null.
            Color offset = (Color)pageState.getValue();
            composer.startReplaceGroup(-1775147266);
            // The background colour editor shows only while pageState holds a Color.
            if (offset != null) {
               composer.startReplaceGroup(1622481502);
               Object rememberedDismiss = composer.rememberedValue();
               if (rememberedDismiss == empty) {
                  // Dismiss is built once from pageState and never rebuilt, because its slot has
                  // no key.
                  rememberedDismiss = new StateToggle(20, pageState);
                  composer.updateRememberedValue(rememberedDismiss);
               }

               Function0 dismissAction = (Function0)rememberedDismiss;
               composer.end(false);
               composer.startReplaceGroup(1622489104);
               boolean viewModelChangedAgain = composer.changedInstance(viewModel);
               Object rememberedEditor = composer.rememberedValue();
               if (viewModelChangedAgain || rememberedEditor == empty) {
                  // The editor callback is a kind 2 GalleryEventHandler over the view model and
                  // pageState, rebuilt for a new view model instance.
                  rememberedEditor = new GalleryEventHandler(viewModel, 2, pageState);
                  composer.updateRememberedValue(rememberedEditor);
               }

               Function1 editorAction = (Function1)rememberedEditor;
               composer.end(false);
               UiHelpers2.showEditorItem(offset.value, (n7.a_2) dismissAction, (n7.c_2) editorAction, composer, 48);
            }

            // Closes group -1775147266 on both paths.
            composer.end(false);
         }
      }

      return UnitValue.INSTANCE;
   }
}
