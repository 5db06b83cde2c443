package app.ui.content;

/**
 * Closes the drawer (LaunchedCallback's other variant).
 */
public final class LaunchedTaskAlt extends LaunchedTask {
    public LaunchedTaskAlt(P.b0_2 drawerState, kotlin.coroutines.Continuation completion) {
        super(drawerState, completion, false);
    }
}
