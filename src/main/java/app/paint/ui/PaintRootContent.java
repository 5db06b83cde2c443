/*
 * Composable entry body that reads none of its states itself and only forwards them. On each pass
 * the composer does not skip, it builds a fresh PaintScreenScaffold from all eleven captured
 * values and hands it to ComposeHelpers.surface, wrapped with ComposableLambdas.remember under the
 * fixed key 270028775.
 */
package app.paint.ui;

import android.content.Context;

import compose.ComposeHelpers;

import actions.ActionHandler;
import com.kuyu.paint.MainActivity;

import core.UnitValue;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import runtime.ComposeContext;
import runtime.ObservableState;
import viewmodel.GalleryViewModel;

/**
 * Root content: builds the screen scaffold with every state holder and passes it to
 * ComposeHelpers.surface (the material Scaffold). The holders share one type and are passed by position, so
 * reordering parameters on either side swaps states without a compile error.
 */
public final class PaintRootContent implements Function2 {
   public final GalleryViewModel viewModel;
   public final ActionHandler adView;
   public final ObservableState paintStateHolder;
   public final ObservableState colorState;
   public final ObservableState galleryState;
   public final MainActivity activity;
   public final ObservableState errorState;
   public final ObservableState loadingState;
   public final ObservableState pageState;
   /**
    * statusState and context are never read in this class; they go on to PaintScreenScaffold,
    * which uses them for the demo state checks and the purchase action.
    */
   public final ObservableState statusState;
   public final Context context;

   public PaintRootContent(GalleryViewModel viewModel, ActionHandler adView, ObservableState paintStateHolder, ObservableState colorState, ObservableState galleryState, MainActivity activity, ObservableState errorState, ObservableState loadingState, ObservableState pageState, ObservableState statusState, Context context) {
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
   public final Object invoke(Object p0, Object p1) {
      ComposeContext composer = (ComposeContext)p0;
      // Work runs unless the low two bits of the flags equal 2 and the composer is skipping; for
      // example, flags 2 with isSkipping true go straight to skipToGroupEnd.
      if ((((Number)p1).intValue() & 3) != 2 || !composer.isSkipping()) {
         GalleryViewModel viewModel = this.viewModel;
         ActionHandler adView = this.adView;
         MainActivity activity = this.activity;
         ObservableState errorState = this.errorState;
         ObservableState statusState = this.statusState;
         Context context = this.context;
         ObservableState paintStateHolder = this.paintStateHolder;
         ObservableState colorState = this.colorState;
         ObservableState galleryState = this.galleryState;
         ObservableState loadingState = this.loadingState;
         ObservableState pageState = this.pageState;
         // Arguments follow PaintScreenScaffold's constructor order exactly, with statusState and
         // context last.
         PaintScreenScaffold content = new PaintScreenScaffold(viewModel, adView, paintStateHolder, colorState, galleryState, activity, errorState, loadingState, pageState, statusState, context);
         ComposeHelpers.surface(ComposableLambdas.remember(270028775, content, composer), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
