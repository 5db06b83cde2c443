/*
 * One-argument callback that posts an event to the view model's events, chosen by kind. Kind 0
 * unpacks a packed long into an UpdateCanvasAvailableSize, and any other kind wraps a PaintState
 * in an UpdatePaintStateAction. Both return Unit.
 */
package app.paint.ui;

import kotlin.jvm.internal.Intrinsics;
import core.UnitValue;
import kotlin.jvm.functions.Function1;
import Z0.j_2;
import app.paint.action.UpdateCanvasAvailableSize;
import app.paint.action.UpdatePaintStateAction;
import app.paint.PaintState;
import viewmodel.GalleryViewModel;

public final class ViewModelEventCallback implements Function1 {
   public final int kind;
   public final GalleryViewModel viewModel;

   public ViewModelEventCallback(GalleryViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            j_2 size = (j_2) value;
            GalleryViewModel viewModel = this.viewModel;
            long packed = size.a;
            // The packed value holds two 32-bit halves: high and low.
            UpdateCanvasAvailableSize event = new UpdateCanvasAvailableSize((int) (packed >> 32), (int) (packed & 0xffffffffL));
            viewModel.events.post(event);
            return UnitValue.INSTANCE;
         }
         default: {
            PaintState paintState = (PaintState) value;
            // A null value throws here, before any event is posted.
            Intrinsics.checkNotNullParameter(paintState, "paintState");
            GalleryViewModel viewModel = this.viewModel;
            UpdatePaintStateAction event = new UpdatePaintStateAction(paintState);
            viewModel.events.post(event);
            return UnitValue.INSTANCE;
         }
      }
   }
}
