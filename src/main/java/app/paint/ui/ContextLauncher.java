/*
 * Runs one of two context-bound actions, chosen by kind, when a() is called. Kind 0 starts
 * PaintGalleryActivity and returns Unit. Any other kind builds an ActionAdapter and returns
 * whatever its buildCache yields.
 */
package app.paint.ui;

import android.content.Context;
import android.content.Intent;

import app.adapter.ActionAdapter;
import kotlin.jvm.internal.Intrinsics;

import com.kuyu.paint.PaintApp;
import com.kuyu.paint.PaintGalleryActivity;

import core.UnitValue;

public final class ContextLauncher implements n7.a_2 {
   public final int kind;
   public final Context context;

   public ContextLauncher(Context context, int kind) {
      super();
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object a() {
      Context context = this.context;
      switch (this.kind) {
         case 0: {
            int modeIndex = PaintGalleryActivity.modeIndex;
            // The null check throws before any Intent is built if context is null.
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, PaintGalleryActivity.class);
            context.startActivity(intent);
            return UnitValue.INSTANCE;
         }
         default: {
            PaintApp app = PaintApp.instance;
            ActionAdapter builder = new ActionAdapter(15, false);
            // The 0.25 fraction and the context are set before buildCache, so the returned object
            // is built with them.
            builder.setMaxSizePercent(0.25, context);
            return builder.buildCache();
         }
      }
   }
}
