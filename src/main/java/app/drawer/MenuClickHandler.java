/*
 * Handles clicks and builds menu grids, with kind choosing between the two. Kind 0 logs each
 * clicked ToolbarItem, then either dispatches a drawing action to the ComponentHost, sets one of
 * four X_2 states to TRUE, or runs onNavigate. Kind 1 reads a List from items and hands its size,
 * a GalleryItemsProvider and a MenuContent built from the same list and states to the grid scope's
 * i0. The fields navigator and onNavigate hold different types per kind, so each branch casts them
 * to the types its constructor stored.
 */
package app.drawer;

import S.X_2;

import Y6.z_2;

import app.core.ComponentHost;
import app.compose.FontUtils;
import app.drawer.menu.MenuContent;
import drawing.action.DisableEraser;
import drawing.action.EnableEraser;
import drawing.action.FillAction;
import drawing.action.PencilAction;
import drawing.action.RedoAction;
import drawing.action.UndoAction;
import app.drawing.toolbar.BackgroundColorPicker;
import app.drawing.toolbar.BackgroundImagePicker;
import app.drawing.toolbar.ClearCanvas;
import app.drawing.toolbar.ColorPicker;
import app.drawing.toolbar.ConfigMenu;
import app.drawing.toolbar.Eraser;
import app.drawing.toolbar.FillColor;
import app.drawing.toolbar.FullScreenMode;
import app.drawing.toolbar.OpenDrawer;
import app.drawing.toolbar.OpenImageGallery;
import app.drawing.toolbar.Pencil;
import app.drawing.toolbar.Redo;
import app.drawing.toolbar.SaveImage;
import app.drawing.toolbar.ShapeMenu;
import app.drawing.toolbar.ShareImage;
import app.drawing.toolbar.ShowLayer;
import app.drawing.toolbar.ToolbarItem;
import app.drawing.toolbar.Undo;
import app.drawing.toolbar.ZoomableMode;
import app.drawing.toolbar.ZoomableReset;
import app.ui.colorpicker.GalleryItemsProvider;
import app.util.AnalyticsLogger;
import app.viewmodel.GalleryViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Set;

public final class MenuClickHandler implements n7.c_2 {
    /**
     * Set by the constructor and never changed; it decides both the branch in f and how navigator,
     * onNavigate and items are read.
     */
    public final int kind;
    public final Object navigator;
    public final Object onNavigate;
    public final X_2 items;
    public final X_2 showBottomBar;
    public final X_2 showLoading;
    public final X_2 isVisible;

    /**
     * Kind 0 form. items, showBottomBar, showLoading and isVisible are the states this form later
     * sets to TRUE, and onNavigate must be an n7.a_2.
     */
    public MenuClickHandler(ComponentHost navigator, X_2 items, X_2 showBottomBar, X_2 showLoading, X_2 isVisible, GalleryViewModel galleryViewModel, n7.a_2 onNavigate) {
        this.kind = 0;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.items = items;
        this.showBottomBar = showBottomBar;
        this.showLoading = showLoading;
        this.isVisible = isVisible;
    }

    /**
     * Kind 1 form. items must hold a List, navigator is the per-item callback, and onNavigate is a
     * Set, all of which are passed on to MenuContent.
     */
    public MenuClickHandler(X_2 items, X_2 showBottomBar, n7.c_2 navigator, Set onNavigate, X_2 showLoading, X_2 isVisible) {
        this.kind = 1;
        this.items = items;
        this.showBottomBar = showBottomBar;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.showLoading = showLoading;
        this.isVisible = isVisible;
    }

    @Override
    public final Object f(Object obj) {
        z_2 unit = z_2.a;
        Object onNavigate = this.onNavigate;
        Object navigator = this.navigator;
        X_2 items = this.items;
        switch (this.kind) {
            case 0:
                {
                    ToolbarItem toolbarItem = (ToolbarItem) obj;
                    FirebaseAnalytics analytics = AnalyticsLogger.analytics;
                    boolean selected = toolbarItem.selected;
                    Boolean selectedValue = selected;
                    // The event is logged before any branch runs, so it is sent even for
                    // ClearCanvas and for items that then throw.
                    AnalyticsLogger.logEvent(toolbarItem.key, "bottom_bar", selectedValue, null, 8);
                    // ColorPicker is checked before the ComponentHost cast and only sets items to
                    // TRUE.
                    if (toolbarItem instanceof ColorPicker) {
                        items.setValue(Boolean.TRUE);
                    } else if (!toolbarItem.equals(ClearCanvas.INSTANCE)) {
                        boolean isEraser = toolbarItem instanceof Eraser;
                        // The cast applies to every remaining item. Only the kind 0 constructor
                        // stores a ComponentHost here.
                        ComponentHost componentHost = (ComponentHost) navigator;
                        if (isEraser) {
                            // For the eraser, the item's selected flag picks disable or enable (a toggle).
                            if (selected) {
                                componentHost.handleAction(DisableEraser.INSTANCE);
                            } else {
                                componentHost.handleAction(EnableEraser.INSTANCE);
                            }
                        } else if (toolbarItem instanceof Pencil) {
                            // Clicking a pencil that is already selected sets showBottomBar to
                            // TRUE, while clicking an unselected one dispatches PencilAction.
                            if (selected) {
                                Boolean visible = Boolean.TRUE;
                                this.showBottomBar.setValue(visible);
                            } else {
                                componentHost.handleAction(PencilAction.INSTANCE);
                            }
                        } else if (toolbarItem.equals(ShapeMenu.INSTANCE)) {
                            Boolean visible = Boolean.TRUE;
                            this.showLoading.setValue(visible);
                        } else if (toolbarItem instanceof Undo) {
                            componentHost.handleAction(UndoAction.INSTANCE);
                        } else if (toolbarItem instanceof Redo) {
                            componentHost.handleAction(RedoAction.INSTANCE);
                        } else if (toolbarItem.equals(ConfigMenu.INSTANCE)) {
                            FontUtils.setFlag(this.isVisible, true);
                        } else if (toolbarItem.equals(BackgroundImagePicker.INSTANCE)) {
                            ((n7.a_2) onNavigate).a();
                        } else {
                            // FillColor is the only type left that dispatches an action. The
                            // listed types throw Y6.i, and any type not listed throws I0.e, so a
                            // new ToolbarItem type needs its own branch above.
                            if (!(toolbarItem instanceof FillColor)) {
                                if (toolbarItem instanceof ZoomableMode) {
                                    throw new Y6.i();
                                }
                                if (toolbarItem instanceof ZoomableReset) {
                                    throw new Y6.i();
                                }
                                if (toolbarItem.equals(ShareImage.INSTANCE)) {
                                    throw new Y6.i();
                                }
                                if (toolbarItem.equals(OpenImageGallery.INSTANCE)) {
                                    throw new Y6.i();
                                }
                                if (toolbarItem instanceof BackgroundColorPicker) {
                                    throw new Y6.i();
                                }
                                if (toolbarItem.equals(FullScreenMode.INSTANCE)) {
                                    throw new Y6.i();
                                }
                                if (toolbarItem.equals(SaveImage.INSTANCE)) {
                                    throw new Y6.i();
                                }
                                if (toolbarItem instanceof ShowLayer) {
                                    throw new Y6.i();
                                }
                                if (toolbarItem instanceof OpenDrawer) {
                                    throw new Y6.i();
                                }
                                throw new I0.e();
                            }
                            componentHost.handleAction(FillAction.INSTANCE);
                        }
                    }
                    return unit;
                }
            default:
                {
                    A.j_2 gridScope = (A.j_2) obj;
                    // items must hold a List in this kind. The same list supplies the count, the
                    // GalleryItemsProvider and the MenuContent, so all three see the same items.
                    List list = (List) items.getValue();
                    int size = list.size();
                    GalleryItemsProvider itemsProvider = new GalleryItemsProvider(8, list);
                    X_2 isVisible = this.isVisible;
                    X_2 showBottomBar = this.showBottomBar;
                    n7.c_2 onItemClick = (n7.c_2) navigator;
                    Set set = (Set) onNavigate;
                    X_2 showLoading = this.showLoading;
                    MenuContent menuContent = new MenuContent(list, showBottomBar, onItemClick, set, showLoading, isVisible);
                    // The MenuContent is wrapped in an a0.a_2 with a fixed key and true before
                    // being passed to i0.
                    gridScope.i0(size, itemsProvider, new a0.a_2(1229287273, menuContent, true));
                    return unit;
                }
        }
    }
}
