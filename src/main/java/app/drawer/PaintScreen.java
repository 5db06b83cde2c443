/*
 * Composes the paint menu. Unless the call can skip, it joins the paint repository's third flow
 * and the config flow through a ValueHolder with a ListMergeLambda, and pairs that holder with the
 * host. It then passes the pair's second value, together with a remembered MenuClickHandler, to
 * ComposeUtils.MenuList.
 */
package app.drawer;

import S.X_2;

import Y6.z_2;

import kotlinx.coroutines.flow.Flow;
import app.core.ComponentHost;
import app.flow.ListMergeLambda;
import data.Repository;
import platform.ValueHolder;
import app.util.HolderPair;
import app.vector.ComposeUtils;
import viewmodel.GalleryViewModel;

public final class PaintScreen implements n7.e {
    public final GalleryViewModel viewModel;
    public final ComponentHost navigator;
    public final n7.a_2 onBack;
    public final X_2 query;
    public final X_2 selected;
    public final X_2 sheetState;
    public final X_2 visible;

    public PaintScreen(ComponentHost navigator, X_2 query, X_2 selected, X_2 sheetState, X_2 visible, GalleryViewModel viewModel, n7.a_2 onBack) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onBack = onBack;
        this.query = query;
        this.selected = selected;
        this.sheetState = sheetState;
        this.visible = visible;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        S.p_2 composer = (S.p_2) composerObject;
        // Worked case: a changed value of 2 gives 2 & 3 == 2, so the body is skipped with M if y()
        // also returns true; values 0, 1 and 3 always run the body.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            GalleryViewModel galleryViewModel = this.viewModel;
            Repository paintRepository = galleryViewModel.paintRepository;
            Repository configRepository = galleryViewModel.configRepository;
            Flow request = configRepository.getConfig();
            ListMergeLambda mergeLambda = new ListMergeLambda(configRepository, null, 1);
            Flow serializer = (Flow) paintRepository.third;
            // The holder and the pair are built anew on every pass that is not skipped. Only the
            // click handler is kept in the composer.
            ValueHolder componentHolder = new ValueHolder(serializer, request, mergeLambda);
            ComponentHost host = galleryViewModel.host;
            HolderPair holderPair = new HolderPair(host, componentHolder);
            composer.R(1453122502);
            ComponentHost componentHost = this.navigator;
            // Plain | rather than || makes h, h and f all run every time, even when an earlier one
            // already returned true.
            boolean changed = composer.h(componentHost) | composer.h(galleryViewModel) | composer.f(this.onBack);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == S.l_2.a) {
                // The kind 0 constructor is used: query, selected, sheetState and visible become
                // items, showBottomBar, showLoading and isVisible, in that order.
                MenuClickHandler menuClickHandler = new MenuClickHandler(componentHost, this.query, this.selected, this.sheetState, this.visible, galleryViewModel, this.onBack);
                composer.a0(menuClickHandler);
                rememberedValue = menuClickHandler;
            }
            n7.c_2 onItemClick = (n7.c_2) rememberedValue;
            composer.p(false);
            ComposeUtils.MenuList((Flow) holderPair.second, onItemClick, composer, 6);
        }
        return z_2.a;
    }
}
