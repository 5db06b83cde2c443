package app.actions;

/**
 * The drawer sheet's content (ContentLambda variant 1): the drawer slot, given the open and close actions.
 */
public final class ActionContentLambda implements n7.f_2 {
    public final a0.a_2 content;
    public final n7.a_2 openDrawer;
    public final n7.a_2 closeDrawer;
    public final int variant;

    public ActionContentLambda(a0.a_2 content, n7.a_2 openDrawer, n7.a_2 closeDrawer, int variant) {
        this.content = content;
        this.openDrawer = openDrawer;
        this.closeDrawer = closeDrawer;
        this.variant = variant;
    }

    @Override
    public final Object c(Object columnScope, Object composer, Object changed) {
        content.h(openDrawer, closeDrawer, composer, 0);
        return Y6.z_2.a;
    }
}
