/*
 * Composable drawer-screen body that receives openDrawer and closeDrawer. It builds a fill
 * modifier carrying a remembered size callback that posts to the view model, then shows
 * UiHelpers2.showColorPanel with a remembered TransparentBoardContent. closeDrawer is only
 * null-checked, and openDrawer is the only lambda passed on; the states are forwarded unread.
 */
package app.paint.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import actions.ActionHandler;
import com.kuyu.paint.MainActivity;

import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambdas;
import modifiers.UiModifier;
import runtime.ComposeContext;
import runtime.ObservableState;
import runtime.SlotMarkers;
import viewmodel.GalleryViewModel;
import app.ui.UiHelpers2;

public final class PaintScaffoldContent implements Function4 {
   public final GalleryViewModel viewModel;
   public final ObservableState paintStateHolder;
   public final ObservableState colorState;
   public final ObservableState galleryState;
   public final MainActivity activity;
   public final ActionHandler adView;
   public final ObservableState errorState;
   public final ObservableState loadingState;
   public final ObservableState pageState;

   public PaintScaffoldContent(GalleryViewModel viewModel, ObservableState paintStateHolder, ObservableState colorState, ObservableState galleryState, MainActivity activity, ActionHandler adView, ObservableState errorState, ObservableState loadingState, ObservableState pageState) {
      super();
      this.viewModel = viewModel;
      this.paintStateHolder = paintStateHolder;
      this.colorState = colorState;
      this.galleryState = galleryState;
      this.activity = activity;
      this.adView = adView;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.pageState = pageState;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      Function0 openDrawer = (Function0)p0;
      Function0 closeDrawer = (Function0)p1;
      ComposeContext composer = (ComposeContext)p2;
      int changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter(openDrawer, "openDrawer");
      Intrinsics.checkNotNullParameter(closeDrawer, "closeDrawer");
      // When the openDrawer slot (bits 1 and 2) is unset, it is filled with 4 for a new instance
      // or 2 for the same one.
      if ((changed & 6) == 0) {
         changed |= (composer.changedInstance(openDrawer) ? 4 : 2);
      }

      // Skipping needs bit 0 clear and bits 1 and 7 set: flags 128 with an unchanged openDrawer
      // become 130, and 130 & 131 = 130, so a skipping composer jumps to the end.
      if ((changed & 131) != 130 || !composer.isSkipping()) {
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         composer.startReplaceGroup(1947798695);
         GalleryViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         // The size callback is rebuilt only when the view model instance changes or the slot is
         // still empty, so one kind 0 ViewModelEventCallback is reused across passes.
         if (viewModelChanged || remembered == SlotMarkers.EMPTY) {
            remembered = new ViewModelEventCallback(viewModel, 0);
            composer.updateRememberedValue(remembered);
         }

         Function1 onSizeChanged = (Function1)remembered;
         composer.end(false);
         UiModifier modifier = androidx.compose.ui.layout.a_2.e(fill, onSizeChanged);
         ActionHandler adView = this.adView;
         ObservableState errorState = this.errorState;
         MainActivity activity = this.activity;
         ObservableState loadingState = this.loadingState;
         ObservableState pageState = this.pageState;
         ObservableState paintStateHolder = this.paintStateHolder;
         ObservableState colorState = this.colorState;
         ObservableState galleryState = this.galleryState;
         // A new TransparentBoardContent is built on each pass and handed to
         // ComposableLambdas.remember under key -632806240; showColorPanel receives false and
         // flags 384.
         UiHelpers2.showColorPanel(modifier, false, ComposableLambdas.remember(-632806240, new TransparentBoardContent(paintStateHolder, colorState, viewModel, openDrawer, galleryState, activity, adView, errorState, loadingState, pageState), composer), composer, 384);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
