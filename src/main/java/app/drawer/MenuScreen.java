/*
 * Provides three two-argument screen bodies selected by id, each skipping work when the changed
 * flags and composer.y() allow. Id 0 collects a list flow and, once it yields a non-null list,
 * hands G_2.a a MenuContent with id 0 that draws each item. Ids 1 and 2 both build a c6.g menu
 * state from the gallery model's shape menu repository. Each passes that state to d3.a_2.s with an
 * action and a cached callback: id 1 uses a PickerCallback, and the default id wraps second in a
 * CallbackFunction.
 */
package app.drawer;

import S.Q_2;
import S.X_2;

import W6.H_2;

import Y6.z_2;

import java.util.List;

import y.G_2;

public final class MenuScreen implements n7.e {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Shortcut for id 0. first is the list flow, second is the item-click callback.
     */
    public MenuScreen(kotlinx.coroutines.flow.Flow first, n7.c_2 second) {
        this.id = 0;
        this.first = first;
        this.second = second;
    }

    public MenuScreen(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // While the collected value is null, no layout is emitted at all.
                    List value = (List) d3.a_2.F((kotlinx.coroutines.flow.Flow) this.first, null, composer, 48, 14).getValue();
                    if (value != null) {
                        // A new MenuContent is created on each pass, capturing the current list
                        // and second as the item-click callback.
                        G_2.a(androidx.compose.foundation.layout.c_2.o(e0.l_2.b), null, null, 0, 0, null,
                                a0.f_2.b(2098264194, new MenuContent(value, 0, (n7.c_2) this.second), composer), composer, 1572864);
                    }
                }
                return z_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    // a8.d_2.J(composer) returns the GalleryViewModel, as the default branch
                    // shows; its l field's e_2 must be a W6.q_2 or the cast throws.
                    H_2 shapeMenuRepository = a8.d_2.J(composer).l;
                    o7.i.e(shapeMenuRepository, "shapeMenuRepository");
                    c6.g menuState = new c6.g(0, (W6.q_2) shapeMenuRepository.e_2);
                    composer.R(1453218973);
                    Object remembered = composer.H();
                    Q_2 empty = S.l_2.a;
                    // The L2.r_2(10) action has no inputs, so it is created once and then shared
                    // by the PickerCallback and d3.a_2.s.
                    if (remembered == empty) {
                        remembered = new L2.r_2(10);
                        composer.a0(remembered);
                    }
                    n7.a_2 action = (n7.a_2) remembered;
                    composer.p(false);
                    composer.R(1453220296);
                    viewmodel.GalleryViewModel model = (viewmodel.GalleryViewModel) this.first;
                    // The billing state, which the pick reads (PickerCallback 2, then PaintCallbackLambda 4: the full-version gate).
                    X_2 status = d3.a_2.F(model.screenHolder.flow, null, composer, 48, 14);
                    boolean modelChanged = composer.h(model);
                    Object rememberedCallback = composer.H();
                    // Only a change in model rebuilds the PickerCallback; second, action and
                    // status are captured from the pass that built it.
                    if (modelChanged || rememberedCallback == empty) {
                        rememberedCallback = new app.actions.PickerCallback(model, (X_2) this.second, action, status);
                        composer.a0(rememberedCallback);
                    }
                    n7.c_2 callback = (n7.c_2) rememberedCallback;
                    composer.p(false);
                    d3.a_2.s(modifier, menuState, action, callback, composer, 390);
                }
                return z_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    viewmodel.GalleryViewModel model = a8.d_2.J(composer);
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 16.0f, 0.0f, 16.0f, 0.0f, 10);
                    H_2 shapeMenuRepository = a8.d_2.J(composer).l;
                    o7.i.e(shapeMenuRepository, "shapeMenuRepository");
                    c6.g menuState = new c6.g(0, (W6.q_2) shapeMenuRepository.e_2);
                    composer.R(-1259069999);
                    boolean modelChanged = composer.h(model);
                    n7.a_2 action = (n7.a_2) this.second;
                    // Both checks run every pass; a change in either the model or the action held
                    // in second rebuilds the CallbackFunction, built with 6 as its middle
                    // argument.
                    boolean inputsChanged = modelChanged | composer.f(action);
                    Object remembered = composer.H();
                    if (inputsChanged || remembered == S.l_2.a) {
                        remembered = new app.background.CallbackFunction(model, 6, action);
                        composer.a0(remembered);
                    }
                    n7.c_2 callback = (n7.c_2) remembered;
                    composer.p(false);
                    // Here first is passed straight to d3.a_2.s as its action, while second
                    // reaches it only inside the callback.
                    d3.a_2.s(modifier, menuState, (n7.a_2) this.first, callback, composer, 6);
                }
                return z_2.a;
            }
        }
    }
}
