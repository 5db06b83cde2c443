/*
 * Composable drawer body that takes openDrawer, closeDrawer, the composer and change flags. It
 * remembers a wrapper around closeDrawer and hands it, with the ad handler, to
 * UiHelpers.drawerContent; openDrawer is only null-checked.
 */
package app.paint.ui;

import app.actions.ActionWrapper;
import kotlin.jvm.internal.Intrinsics;

import actions.ActionHandler;

import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import runtime.ComposeContext;
import runtime.SlotMarkers;
import app.ui.UiHelpers;

public final class DrawerContentHost implements Function4 {
   public final ActionHandler adView;

   public DrawerContentHost(ActionHandler adView) {
      super();
      this.adView = adView;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      Function0 openDrawer = (Function0) p0;
      Function0 closeDrawer = (Function0) p1;
      ComposeContext composer = (ComposeContext)p2;
      int changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter(openDrawer, "openDrawer");
      Intrinsics.checkNotNullParameter(closeDrawer, "closeDrawer");
      // Record whether closeDrawer changed when the caller left its flags unset.
      if ((changed & 48) == 0) {
         changed = changed | (composer.changedInstance(closeDrawer) ? 32 : 16);
      }

      // Skipping needs bit 0 clear and bits 4 and 7 set. With changed = 128 and an unchanged
      // closeDrawer, 128 | 16 = 144 and 144 & 145 = 144, so a skipping composer jumps to the group
      // end.
      if ((changed & 145) != 144 || !composer.isSkipping()) {
         composer.startReplaceGroup(1947786060);
         // The closeDrawer slot (mask 112) reads 32 only when changedInstance reported a new
         // instance; that, or an empty slot, rebuilds the ActionWrapper.
         boolean closeDrawerChanged = (changed & 112) == 32;
         Object remembered = composer.rememberedValue();
         if (closeDrawerChanged || remembered == SlotMarkers.EMPTY) {
            remembered = new ActionWrapper(28, (n7.a_2) closeDrawer);
            composer.updateRememberedValue(remembered);
         }

         Function0 action = (Function0)remembered;
         // end(false) closes the group opened with key 1947786060 before drawerContent adds its
         // own content.
         composer.end(false);
         UiHelpers.drawerContent(this.adView, (n7.a_2) action, composer, 8);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
