/*
 * Robolectric tests that start MainActivity through the ScreenDriver rule, open its drawer before
 * each test, then follow the drawer's gallery or privacy-policy entry into the activity it starts
 * and check that activity's composed node tree. started() takes the intent Robolectric recorded,
 * builds that activity from it and points screen.tree at the new tree, so the screen's node
 * helpers (nodes, click, tree.find) search the new screen from then on, while screen.activity
 * stays MainActivity. save() writes JPEG files into MainActivity's files dir before the gallery
 * opens. Gallery cells are found by the node kind GalleryImage, and each cell's label is read as
 * its image uri.
 */
package com.kuyu.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.a_2.InteropView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.paint.ui.ScreenDriver;
import uitree.UiTree;

/** The saved-images gallery and the privacy policy, each started from the paint screen's drawer. */
@RunWith(RobolectricTestRunner.class)
public class GalleryAndPrivacyTest {
    @Rule
    public final ScreenDriver screen = new ScreenDriver();

    @Before
    public void start() {
        // start() fills controller, activity, tree and vm, and each test needs all of them before
        // anything else runs.
        screen.start();
        // The drawer has to be open in every test so that its gallery and privacy-policy entries
        // are present in the tree; tool() takes the first clickable node whose single child shows
        // the menu icon.
        screen.click(screen.tool(R.drawable.ic_menu));
    }

    /** The activity the drawer's click started, built from its intent. */
    private <T extends ComponentActivity> T started(Class<T> type) {
        // Runs the click's pending work first so the startActivity call gets recorded; openGallery
        // clicks without idling and relies on this step.
        ShadowLooper.idleMainLooper();
        // If no activity was started, this returns null and the next line fails with a
        // NullPointerException instead of an assertion message.
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Robolectric records the start but does not launch the activity, so the test builds it
        // here from the same intent, which keeps its extras, and setup() drives it to resumed.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // Only the tree is switched; screen.activity still refers to MainActivity, so later save()
        // calls and shadowOf(screen.activity) still go to the paint screen.
        screen.tree = ComponentActivityKt.tree(activity);
        return activity;
    }

    /** A saved drawing as the drawer's Save leaves it: filesDir/paint_<time>.jpg. */
    private File save(long time, int width) throws Exception {
        // Only the width differs between saves, so a test can tell which image a painter shows
        // from its intrinsic width alone, such as 12 for the older drawing and 20 for the newer.
        Bitmap bitmap = Bitmap.createBitmap(width, 10, Bitmap.Config.ARGB_8888);
        File file = new File(screen.activity.getFilesDir(), "paint_" + time + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The modified time matches the time in the name, so the name and the file date agree on
        // which drawing is newer: 2_000_000 is newer than 1_000_000.
        file.setLastModified(time);
        return file;
    }

    private PaintGalleryActivity openGallery() {
        UiTree.click(screen.tool(R.drawable.ic_gallery));
        return started(PaintGalleryActivity.class);
    }

    private List<LayoutNode> cells() {
        return screen.nodes("GalleryImage");
    }

    /** The top bar's back button: the screen's first icon button. */
    private void back() {
        // Depends on the back button being the first IconButton in tree order; the privacy test
        // checks that its parent is the TopAppBar.
        UiTree.click(screen.nodes("IconButton").get(0));
    }

    private static String uri(LayoutNode cell) {
        return UiTree.label(cell);
    }

    private boolean enabled(String button) {
        // find() searches the current screen's tree by label, and a button counts as enabled
        // unless its semantics carry a Disabled key.
        return !screen.tree.find(button).getSemantics().containsKey("Disabled");
    }

    private void longPress(LayoutNode cell) {
        // The idle lets the selection recompose before Checked is read.
        UiTree.longClick(cell);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void galleryListsTheSavedDrawingsNewestFirstWithTheirImages() throws Exception {
        save(1_000_000L, 12);
        save(2_000_000L, 20);
        openGallery();
        List<LayoutNode> cells = cells();
        assertEquals(2, cells.size());
        // Newest first: paint_2000000 comes before paint_1000000.
        assertTrue(uri(cells.get(0)).endsWith("/paint_2000000.jpg"));
        assertTrue(uri(cells.get(1)).endsWith("/paint_1000000.jpg"));
        // Path from the cell to its image: the cell's first child holds the painter as its first
        // element, and width 20 shows that the newer file was the one decoded.
        PainterElement image = (PainterElement) cells.get(0).getChildren().get(0).getElements().get(0);
        assertEquals(20f, image.getPainter().getIntrinsicWidth(), 0f);
        // With nothing selected, both Delete and Share are off.
        assertFalse(enabled("Delete"));
        assertFalse(enabled("Share"));
    }

    @Test
    public void longPressSelectsAndShareSendsTheSelectedImage() throws Exception {
        save(1_000_000L, 12);
        save(2_000_000L, 20);
        PaintGalleryActivity gallery = openGallery();
        // Long-pressing index 1, the older drawing, selects it and leaves the other cell
        // unchecked.
        longPress(cells().get(1));
        assertEquals(true, cells().get(1).getSemantics().get("Checked"));
        assertEquals(false, cells().get(0).getSemantics().get("Checked"));
        assertTrue(enabled("Share"));
        screen.click("Share");
        // Even a single image is sent as ACTION_SEND_MULTIPLE wrapped in a chooser, and the stream
        // list holds exactly the selected cell's uri.
        Intent chooser = shadowOf(gallery).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(Collections.singletonList(Uri.parse(uri(cells().get(1)))), send.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aTapOpensTheImageWithItsSelectionToggleAndBackReturnsToTheGrid() throws Exception {
        save(1_000_000L, 12);
        save(2_000_000L, 20);
        PaintGalleryActivity gallery = openGallery();
        // A plain tap opens the viewer rather than selecting; child 0 of the viewer is the image
        // and child 1 is the selection toggle.
        screen.click(cells().get(1));
        List<LayoutNode> viewer = screen.nodes("ImageViewer").get(0).getChildren();
        PainterElement image = (PainterElement) viewer.get(0).getElements().get(0);
        assertEquals(12f, image.getPainter().getIntrinsicWidth(), 0f);
        screen.click(viewer.get(1));
        // Reads the viewer from the tree again after the click instead of reusing the earlier
        // child list.
        assertEquals(true, screen.nodes("ImageViewer").get(0).getChildren().get(1).getSemantics().get("Checked"));
        // Back from the viewer returns to the grid without finishing the gallery, and the
        // selection made in the viewer shows on cell 1.
        gallery.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(2, cells().size());
        assertEquals(true, cells().get(1).getSemantics().get("Checked"));
    }

    @Test
    public void deleteRemovesTheSelectedDrawing() throws Exception {
        File older = save(1_000_000L, 12);
        File newer = save(2_000_000L, 20);
        openGallery();
        longPress(cells().get(1));
        assertTrue(enabled("Delete"));
        screen.click("Delete");
        // Only the selected older file is removed from disk, and the grid drops to the one
        // remaining cell.
        assertFalse(older.exists());
        assertTrue(newer.exists());
        assertEquals(1, cells().size());
        assertTrue(uri(cells().get(0)).endsWith("/paint_2000000.jpg"));
    }

    @Test
    public void emptyGalleryShowsTheEmptyTextAndBackCloses() {
        PaintGalleryActivity gallery = openGallery();
        assertEquals(0, cells().size());
        assertNotNull(screen.tree.find(gallery.getString(R.string.empty_list)));
        // With no drawings saved, the gallery shows the empty-list text, and back finishes the
        // activity.
        back();
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void privacyPolicyShowsItsTitleAndLoadsThePolicyPageAndBackCloses() {
        // Clicked by label while screen.tree is still MainActivity's tree with the drawer open.
        screen.tree.click(screen.activity.getString(R.string.privacy_policy));
        PrivacyPolicyActivity privacy = started(PrivacyPolicyActivity.class);
        WebView page = null;
        // Checks every element of every node for an InteropView, and the last one found wins; if
        // there is none, page stays null and shadowOf(page) fails.
        for (LayoutNode node : screen.tree.nodes()) {
            for (Object element : node.getElements()) {
                if (element instanceof InteropView) {
                    page = (WebView) ((InteropView) element).view;
                }
            }
        }
        assertEquals("https://app-docs.example/paint/", shadowOf(page).getLastLoadedUrl());
        // Confirms that the first IconButton, which back() clicks, sits in the TopAppBar next to
        // the title text.
        LayoutNode topBar = screen.nodes("IconButton").get(0).getParent();
        assertEquals("TopAppBar", topBar.getKind());
        assertEquals(topBar, screen.tree.find(privacy.getString(R.string.paint_draw_title)).getParent());
        back();
        assertTrue(privacy.isFinishing());
    }
}
