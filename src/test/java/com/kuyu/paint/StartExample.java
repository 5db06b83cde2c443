/*
 * Starts MainActivity under Robolectric, checks that it reaches RESUMED, prints its node tree,
 * then clicks the menu tool button and prints the same tree again with the drawer open.
 */
package com.kuyu.paint;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import uitree.UiTree;

/** The start: builds MainActivity as Android would and prints what it shows (the paint screen's node tree), then opens the drawer. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void startMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() runs the activity through create, start and resume; idling then runs the posted
        // work so composition has settled before the tree is read.
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        UiTree tree = ComponentActivityKt.tree(activity);
        System.out.println("MainActivity started: " + activity.getLifecycle().getCurrentState());
        System.out.println(tree.print());
        String menuIcon = String.format("res 0x%08x", R.drawable.ic_menu);
        for (LayoutNode node : tree.nodes()) {
            // Unlike ScreenDriver.tool, this matches nodes of kind ToolButton and clicks the first
            // one found; if none matches, nothing is clicked and the second print shows the same
            // screen.
            if (node.getKind().equals("ToolButton") && UiTree.describe(node.getChildren().get(0)).contains(menuIcon)) {
                UiTree.click(node);
                break;
            }
        }
        // Without this idle, the drawer's composition would not yet appear in the second print of
        // the same tree object.
        ShadowLooper.idleMainLooper();
        System.out.println("With the drawer open:");
        System.out.println(tree.print());
    }
}
