/*
 * Kind 0 gathers everything the main paint screen needs. It takes the view model and turns its
 * flows into Compose states. It remembers two local states, builds click actions and back
 * handling, and hands all of it to PaintRootContent inside a Scaffold. Remembered lambdas are
 * reused until the activity, context or callbacks they capture change. Each remember group has a
 * fixed key and slot order that must hold on every pass.
 */
package app.paint.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.z_2;

import app.actions.ActionWrapper;
import buttons.ButtonSingletons;

import app.flow.MapFilterLambda;

import actions.ActionHandler;
import com.kuyu.paint.MainActivity;

import common.IndexedLambda;

import composable.ComposableLambdas;

import compose.ComposeHelpers;

import config.ConfigManager;

import coroutines.BuildersKt;

import data.Repository;

import app.ui.UiHelpers;

import app.paint.action.PaintFlowBridge;
import flow.CombineFlow;
import flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import handlers.CallbacksLambda;

import intrinsics.Intrinsics;

import lifecyclecompose.LocalLifecycleOwnerKt;

import material.IconButtonKt;

import model.StateSource;
import app.editor.action.ThemeHolder;

import app.util.AppHelpers;

import remember.RememberHelpers;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.Empty;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.StateMarker;

import state.StateLambda;

import stdlib.Unit;

import theme.ScaffoldKt;

import viewmodel.GalleryViewModel;

/**
 * Holds two composable bodies chosen by kind. Kind 0 builds the main paint screen and needs host
 * to be a MainActivity; any other kind draws an icon button and needs host to be a Function0. A host
 * of the wrong type fails with a ClassCastException when the body runs.
 */
public final class MainContentLambda implements Function2 {
    public final int kind;
    public final Object host;

    public MainContentLambda(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips the whole body only when the low two changed bits equal 2 and the
                    // composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        GalleryViewModel viewModel = (GalleryViewModel) UiHelpers.paintViewModel(composer);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        Repository paintRepository = viewModel.paintRepository;
                        // Both repositories are checked before use, so a null repository throws
                        // here rather than later inside the flows.
                        Intrinsics.checkNotNullParameter(paintRepository, "paintRepository");
                        Repository configRepository = viewModel.configRepository;
                        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
                        ConfigManager config = configRepository.getConfig();
                        MapFilterLambda callbackAction = new MapFilterLambda(3, null);
                        // The paint repository flow and the config are merged through
                        // MapFilterLambda into one flow, which is collected below as a single
                        // state.
                        CombineFlow combined = new CombineFlow((PaintFlowBridge) paintRepository.flow, config, callbackAction);
                        CompositionLocal lifecycleOwnerLocal = LocalLifecycleOwnerKt.LocalLifecycleOwner;
                        // The combined and lifecycle flows are collected against the current
                        // lifecycle owner; the theme, style and screen flows are given a null
                        // owner instead.
                        MutableState combinedState = ComposeHelpers.collectAsStateWithLifecycle(combined, (z_2) composer.consume(lifecycleOwnerLocal), composer, 48, 12);
                        MutableState lifecycleState = ComposeHelpers.collectAsStateWithLifecycle((StateSource) viewModel.lifecycleSource.flow, (z_2) composer.consume(lifecycleOwnerLocal), composer, 48, 12);
                        MutableState themeState = ComposeHelpers.collectAsStateWithLifecycle((StateFlow) viewModel.themeHolder.flow, null, composer, 48, 14);
                        MutableState styleState = ComposeHelpers.collectAsStateWithLifecycle((StateFlow) viewModel.styleHolder.flow, null, composer, 48, 14);
                        composer.startReplaceableGroup(-331712109);
                        Object remembered = composer.rememberedValue();
                        StateMarker empty = Empty.value;
                        StateMarker policy = StateMarker.DEFAULT;
                        // Starts as false on first composition and is then kept; StateLambda
                        // captures it below, and PaintRootContent receives it as well.
                        if (remembered == empty) {
                            remembered = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState flagState = (MutableState) remembered;
                        Object remembered2 = RememberHelpers.remember(composer, false, -331708102);
                        if (remembered2 == empty) {
                            // Starts as null; PaintRootContent receives it as the selection state.
                            remembered2 = ComposerKt.mutableStateOf(null, policy);
                            composer.updateRememberedValue(remembered2);
                        }
                        MutableState selectionState = (MutableState) remembered2;
                        composer.endGroup(false);
                        MutableState screenState = ComposeHelpers.collectAsStateWithLifecycle((StateFlow) viewModel.screenHolder.source, null, composer, 48, 14);
                        composer.startReplaceableGroup(-331697482);
                        Object remembered3 = composer.rememberedValue();
                        // These two lambdas have no keys, so each is built once and kept for as
                        // long as this composition lasts.
                        if (remembered3 == empty) {
                            remembered3 = new IndexedLambda(10);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 action = (Function0) remembered3;
                        Object remembered4 = RememberHelpers.remember(composer, false, -331694143);
                        if (remembered4 == empty) {
                            remembered4 = new StateLambda(15, flagState);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function0 flagAction = (Function0) remembered4;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-331685541);
                        // The cast needs host to be a MainActivity; the callback is rebuilt
                        // whenever that instance changes.
                        MainActivity activity = (MainActivity) host;
                        boolean activityChanged = composer.changedInstance(activity);
                        Object remembered5 = composer.rememberedValue();
                        if (activityChanged || remembered5 == empty) {
                            remembered5 = new MainActivityCallback(activity, 0);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function0 activityAction = (Function0) remembered5;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-331690274);
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered6 = composer.rememberedValue();
                        if (contextChanged || remembered6 == empty) {
                            // Rebuilt only when the context instance changes.
                            remembered6 = new ContextLauncher(context, 0);
                            composer.updateRememberedValue(remembered6);
                        }
                        Function0 contextAction = (Function0) remembered6;
                        composer.endGroup(false);
                        // Not remembered: a new handler is made on every pass from the view model
                        // and the four actions, and the next group's key check compares it with
                        // the previous pass's instance.
                        ActionHandler callbacks = new ActionHandler(viewModel, action, flagAction, activityAction, contextAction);
                        ThemeHolder value = (ThemeHolder) themeState.getValue();
                        boolean enabled;
                        // Back handling is on only when a theme value exists and its flag is true:
                        // null gives false, false gives false, and true gives true.
                        if (value != null) {
                            boolean active = value.value;
                            enabled = true;
                            if (!active) {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        composer.startReplaceableGroup(-331679657);
                        boolean callbacksChanged = composer.changedInstance(callbacks);
                        Object remembered7 = composer.rememberedValue();
                        if (callbacksChanged || remembered7 == empty) {
                            remembered7 = new CallbacksLambda(callbacks, 2);
                            composer.updateRememberedValue(remembered7);
                        }
                        Function0 backAction = (Function0) remembered7;
                        composer.endGroup(false);
                        // The back action wraps the callbacks built on this pass and is passed
                        // with the enabled flag computed above.
                        AppHelpers.backHandler(enabled, (n7.a_2) backAction, composer, 0);
                        // All collected states, the local states, the callbacks, the activity and
                        // the context go to PaintRootContent as the scaffold content.
                        ScaffoldKt.Scaffold(false, false,
                                ComposableLambdas.composableLambda(-1261655242, new PaintRootContent(viewModel, callbacks, (ObservableState) combinedState, (ObservableState) lifecycleState, (ObservableState) styleState, activity, (ObservableState) themeState, (ObservableState) selectionState, (ObservableState) flagState, (ObservableState) screenState, context),
                                composer), composer, 384);
                        // Launches in the lifecycle owner's scope only when the block is created,
                        // so a recomposition does not start another launch.
                        u_2 scope = Y_2.g((z_2) composer.consume(lifecycleOwnerLocal));
                        composer.startReplaceableGroup(-331299219);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered8 = composer.rememberedValue();
                        // True on first composition or when the view model instance changes; this
                        // one flag both refreshes the remembered block and gates the launch below.
                        boolean launchBlock = viewModelChanged || remembered8 == empty;
                        if (launchBlock) {
                            remembered8 = new ViewModelLaunchBlock(viewModel, null);
                            composer.updateRememberedValue(remembered8);
                        }
                        Function2 block = (Function2) remembered8;
                        composer.endGroup(false);
                        Intrinsics.checkNotNullParameter(block, "block");
                        if (launchBlock) {
                            // The block is wrapped together with the scope and launched there;
                            // launch returns at once without waiting for the block.
                            BuildersKt.launch(scope, null, new androidx.lifecycle.s_2(scope, block, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1832302439);
                        // Needs host to be this action type; the wrapper is rebuilt only when the
                        // action changes, so otherwise the button keeps the same click handler.
                        n7.a_2 onClick = (n7.a_2) host;
                        boolean changed = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Empty.value) {
                            remembered = new ActionWrapper(2, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 wrapped = (Function0) remembered;
                        composer.endGroup(false);
                        // ButtonSingletons.lambda1 supplies the button content, and the wrapped
                        // action is the only click handler passed.
                        IconButtonKt.IconButton(wrapped, null, false, null, ButtonSingletons.lambda1, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
