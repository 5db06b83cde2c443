/*
 * Composes one of two drawer dialogs, chosen by kind. Kind 0 shows a ColorPickerDialog for a
 * ChartItem: it starts from the item's key, dismisses through a StateToggle, and hands the chosen
 * colour to a kind 0 ResultHandler. Kind 1 shows a lines panel, DrawerWidth wide, fed by an
 * AppComponentAdapter built from three repositories, with click callbacks bound to the
 * ComponentHost and the dialog state. In both kinds each callback is stored in the composer and
 * rebuilt only when its slot is empty or when h returns true for its keys.
 */
package app.drawer;

import S.Q_2;
import S.X_2;

import Y6.z_2;

import app.actions.PaintCallbackLambda;
import app.background.CallbackFunction;
import app.bridge.AppComponentAdapter;
import app.chart.style.ItemLayoutProvider;
import app.compose.FontUtils;
import app.core.ComponentHost;
import app.chart.style.ChartItem;
import kotlinx.coroutines.flow.Flow;
import app.paint.data.ComponentHolder;
import app.ui.UiHelpers;
import app.ui.UiHelpers2;
import app.util.AppHelpers;
import viewmodel.GalleryViewModel;

public final class ScreenContent implements n7.e {
    public final int kind;
    public final Object context;
    public final X_2 state;
    public final Object model;

    /**
     * Kind 1 form. The third argument is an X_2 stored in model, and it is cast back to X_2 when
     * PaintCallbackLambda is built.
     */
    public ScreenContent(ComponentHost context, X_2 state, X_2 model) {
        this.kind = 1;
        this.context = context;
        this.state = state;
        this.model = model;
    }

    /**
     * Kind 0 form, with its arguments in a different order: model holds the view model and state
     * holds the dialog flag.
     */
    public ScreenContent(ChartItem context, GalleryViewModel model, X_2 state) {
        this.kind = 0;
        this.context = context;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        e0.o_2 modifier = FontUtils.applyHorizontalPadding(composer, e0.l_2.b);
                        ChartItem chartItem = (ChartItem) this.context;
                        // The ChartItem must also be an ItemLayoutProvider for this cast to
                        // succeed. Its key becomes the dialog's starting colour.
                        long initialColor = ((ItemLayoutProvider) chartItem).getKey();
                        composer.R(1216249615);
                        Object rememberedValue = composer.H();
                        Q_2 empty = S.l_2.a;
                        X_2 dialogState = this.state;
                        if (rememberedValue == empty) {
                            // Built only when the slot is empty, and bound to the dialog state
                            // with StateToggle kind 5.
                            rememberedValue = new StateToggle(5, dialogState);
                            composer.a0(rememberedValue);
                        }
                        n7.a_2 onDismiss = (n7.a_2) rememberedValue;
                        composer.p(false);
                        composer.R(1216252755);
                        GalleryViewModel galleryViewModel = (GalleryViewModel) this.model;
                        boolean changed = composer.h(galleryViewModel) | composer.h(chartItem);
                        Object rememberedValue2 = composer.H();
                        // Rebuilt when h returns true for the view model or the chart item, or
                        // when the slot is empty. The result is a kind 0 ResultHandler, which
                        // writes to the config repository.
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new ResultHandler(galleryViewModel, chartItem, dialogState, 0);
                            composer.a0(rememberedValue2);
                        }
                        n7.c_2 onColorSelected = (n7.c_2) rememberedValue2;
                        composer.p(false);
                        AppHelpers.ColorPickerDialog(modifier, initialColor, onDismiss, onColorSelected, composer, 384);
                    }
                    return z_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        e0.o_2 modifier = FontUtils.applyHorizontalPadding(composer, androidx.compose.foundation.layout.c_2.l(e0.l_2.b, Dimens.DrawerWidth));
                        // Three separate paintViewModel calls supply, in turn, the paint
                        // repository, the action registry and the config repository.
                        GalleryViewModel paintViewModel = (GalleryViewModel) UiHelpers.paintViewModel(composer);
                        GalleryViewModel actionViewModel = (GalleryViewModel) UiHelpers.paintViewModel(composer);
                        GalleryViewModel configViewModel = (GalleryViewModel) UiHelpers.paintViewModel(composer);
                        data.Repository actionRegistry = actionViewModel.actionRegistry;
                        data.Repository paintRepository = paintViewModel.paintRepository;
                        data.Repository configRepository = configViewModel.configRepository;
                        // The adapter is rebuilt on every composition that is not skipped. Its
                        // delegate must be a Flow for the cast passed to showLinesFlow.
                        AppComponentAdapter adapter = new AppComponentAdapter(paintRepository, actionRegistry, configRepository);
                        composer.R(1453333941);
                        ComponentHost componentHost = (ComponentHost) this.context;
                        boolean changed = composer.h(componentHost);
                        Object rememberedValue = composer.H();
                        Q_2 empty = S.l_2.a;
                        X_2 dialogState = this.state;
                        // Both callbacks are keyed only on componentHost, each in its own slot, so
                        // a new dialogState or model alone does not rebuild them.
                        if (changed || rememberedValue == empty) {
                            X_2 modelState = (X_2) this.model;
                            rememberedValue = new PaintCallbackLambda(componentHost, dialogState, modelState, 2);
                            composer.a0(rememberedValue);
                        }
                        n7.c_2 onLineSelected = (n7.c_2) rememberedValue;
                        composer.p(false);
                        composer.R(1453327465);
                        boolean changed2 = composer.h(componentHost);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == empty) {
                            // Built as a CallbackFunction with kind 3, bound to componentHost and
                            // dialogState.
                            rememberedValue2 = new CallbackFunction(componentHost, 3, dialogState);
                            composer.a0(rememberedValue2);
                        }
                        n7.c_2 onLineAction = (n7.c_2) rememberedValue2;
                        composer.p(false);
                        LinesPanel.showLinesFlow(modifier, (Flow) adapter.delegate, onLineSelected, onLineAction, null, componentHost, composer, 262144);
                    }
                    return z_2.a;
                }
        }
    }
}
