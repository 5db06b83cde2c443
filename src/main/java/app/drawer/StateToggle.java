/*
 * Turns one state holder into a no-argument action whose effect is chosen by id: flip a Boolean,
 * set a fixed value, call Z6.A_2.i, or return the held value. Several ids share the same effect,
 * so callers differ only in the number they pass; ArrowIcon, for example, uses id 1 to flip its
 * Boolean.
 */
package app.drawer;

import S.X_2;

import Y6.z_2;

import Z6.A_2;

public final class StateToggle implements n7.a_2 {
    public final int id;
    public final X_2 state;

    public StateToggle(int id, X_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            // Ids 0, 1 and 9 flip the Boolean, so the state must already hold a non-null Boolean;
            // a null value makes the unboxing throw NullPointerException. Example: true becomes
            // false, and the next call makes it true again.
            case 0: {
                X_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return z_2.a;
            }
            case 1: {
                X_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return z_2.a;
            }
            case 2:
                // Ids 2, 4, 5, 7, 10, 11 and 16 set FALSE; ids 8, 12, 13, 15 and 19 set TRUE; each
                // returns z_2.a.
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            case 3:
                // Ids 3, 6 and 14 hand the state and false to Z6.A_2.i instead of setting the
                // value here.
                Z6.A_2.i(this.state, false);
                return z_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            case 6:
                Z6.A_2.i(this.state, false);
                return z_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 9: {
                X_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return z_2.a;
            }
            case 10:
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 14:
                A_2.i(this.state, false);
                return z_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return z_2.a;
            case 17: {
                // Cases 17 and 18 return the held value, cast to PaintState or ThumbnailState, instead of
                // z_2.a, so the state must hold that type.
                Object value = this.state.getValue();
                o7.i.b(value);
                return (app.paint.PaintState) value;
            }
            case 18: {
                Object value = this.state.getValue();
                o7.i.b(value);
                return (app.thumbnail.ThumbnailState) value;
            }
            case 19:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
            case 20:
                // Id 20 clears the holder to null, and any id not listed stores the Integer -1, so
                // holders used with these ids must accept those values.
                this.state.setValue(null);
                return z_2.a;
            default:
                this.state.setValue(-1);
                return z_2.a;
        }
    }
}
