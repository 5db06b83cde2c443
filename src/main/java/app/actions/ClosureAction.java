/*
 * Bundles a target and an argument into a parameterless action whose a() dispatches on a kind
 * code. Kinds 0, 1 and 3 hand the argument to a c_2 callback, and kinds 2 and 4 build a drawing
 * action and send it to a host. Any other kind runs a read loop over a frame reader and reports
 * how it ended to a connection. Every branch returns z_2.a unless an unexpected throwable is
 * rethrown.
 */
package app.actions;

import Y6.z_2;
import android.graphics.BlurMaskFilter;
import app.core.ComponentHost;
import app.drawing.ShapeType;
import drawing.action.DeleteLineConfig;
import drawing.action.UpdateLayerBackgroundColor;
import app.paint.background.BackgroundSettings;
import app.paint.data.ComponentHolder;
import app.layers.Layers;
import paint.line.Line;
import java.io.IOException;
import n7.a_2;
import n7.c_2;
import T7.b_2;
import Z7.n_2;
import Z7.r_2;

public final class ClosureAction implements a_2 {

    public final int kind;
    public final Object holder;
    public final Object arg;

    /**
     * Note the argument order holder, kind, arg; holder is the receiver and arg the payload for
     * kinds 0 to 4.
     */
    public ClosureAction(Object holder, int kind, Object arg) {
        this.kind = kind;
        this.holder = holder;
        this.arg = arg;
    }

    /**
     * Fixes kind 5, so a() takes the default branch with arg as the connection and holder as the
     * reader.
     */
    public ClosureAction(n_2 arg, r_2 holder) {
        this.kind = 5;
        this.arg = arg;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((c_2) holder).f((ShapeType) arg);
                return z_2.a;

            case 1:
                ((c_2) holder).f((BlurMaskFilter.Blur) arg);
                return z_2.a;

            case 2: {
                // Reads the current background colour from the layers' background state, so the
                // event carries the value at the moment a() runs, not when the action was built.
                UpdateLayerBackgroundColor action = new UpdateLayerBackgroundColor(((BackgroundSettings) ((Layers) arg).backgroundState.value).color);
                ((ComponentHolder) holder).handleLayerEvent(action);
                return z_2.a;
            }

            case 3:
                ((c_2) holder).f((Line) arg);
                return z_2.a;

            case 4: {
                DeleteLineConfig action = new DeleteLineConfig((Line) arg);
                ((ComponentHost) holder).handleAction(action);
                return z_2.a;
            }

            default: {
                n_2 connection = (n_2) arg;
                r_2 reader = (r_2) holder;
                try {
                    // The first read is made with true and must succeed; a false result is turned
                    // into an IOException so it takes the same reporting path as a read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads pass false and repeat until the reader returns false.
                    while (reader.a(false, this)) {
                        // keep reading
                    }
                } catch (IOException e) {
                    // I/O failures are reported with codes 2, 2 and the exception, then swallowed;
                    // other throwables report 3, 3 and propagate.
                    connection.a(2, 2, e);
                    b_2.b(reader);
                    return z_2.a;
                } catch (Throwable e) {
                    connection.a(3, 3, null);
                    b_2.b(reader);
                    throw e;
                }
                connection.a(1, 9, null);
                // b_2.b(reader) is called on each of the three exit paths, after the connection
                // has been told the outcome.
                b_2.b(reader);
                return z_2.a;
            }
        }
    }
}
