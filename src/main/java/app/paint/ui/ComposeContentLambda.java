/*
 * Supplies two fixed composable bodies chosen by kind. Kind 0 shows a TextLabel with the paint
 * draw title string, and any other kind shows an IconImage with an empty description. Both skip
 * their work when the composer allows it, and both return Unit.
 */
package app.paint.ui;

import com.kuyu.paint.R;

import core.UnitValue;
import kotlin.jvm.functions.Function2;
import material.IconImage;
import material.TextLabel;
import runtime.ComposeContext;
import swatch.ColorSwatchKt;

public final class ComposeContentLambda implements Function2 {
   public static final ComposeContentLambda contentZero = new ComposeContentLambda(0);
   public static final ComposeContentLambda contentOne = new ComposeContentLambda(1);
   /**
    * Selects the branch in invoke; only 0 is tested, so 1 and every other value take the icon
    * branch.
    */
   public final int kind;

   public ComposeContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object changed) {
      switch (this.kind) {
         case 0: {
            ComposeContext composer = (ComposeContext)receiver;
            // Skip when the changed-flags report no change and the composer may skip.
            if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextLabel.show(ColorSwatchKt.stringResource(R.string.paint_draw_title, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }

            return UnitValue.INSTANCE;
         }
         default: {
            ComposeContext composer = (ComposeContext)receiver;
            // Same skip rule as kind 0: with changed = 2 the low two bits give 2, so a skipping
            // composer jumps to the group end instead of emitting the icon.
            if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconImage.show(ColorSwatchKt.label(), "", null, 0L, composer, 48);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
