/*
 * Callback that, when a() is called, launches through ActivityActions with the stored MainActivity
 * and returns Unit. Every kind value, 0, 1 or any other, reaches that same call.
 */
package app.paint.ui;

import com.kuyu.paint.MainActivity;

import core.UnitValue;
import launchers.ActivityActions;

public final class MainActivityCallback implements n7.a_2 {
   /**
    * Callers in this package pass 1 and 2; each value ends in the same launch call.
    */
   public final int kind;
   public final MainActivity activity;

   public MainActivityCallback(MainActivity activity, int kind) {
      super();
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            MainActivity activity = this.activity;
            ActivityActions.launch(activity);
            return UnitValue.INSTANCE;
         }
         case 1: {
            MainActivity activity = this.activity;
            ActivityActions.launch(activity);
            return UnitValue.INSTANCE;
         }
         default: {
            MainActivity activity = this.activity;
            ActivityActions.launch(activity);
            return UnitValue.INSTANCE;
         }
      }
   }
}
