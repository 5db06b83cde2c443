package D6;

/**
 * The app bar's item clicks (AppHelpers.topActionRow): kind 1 sends the first item (show layers) to the
 * view model as an event; kind 2 calls the open-drawer click.
 */
public final class B_2 implements n7.a_2 {

    public final Object item;
    public final int kind;
    public final Object target;

    public B_2(Object item, int kind, Object target) {
        this.item = item;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            ((paint.PaintViewModel) target).onEvent(item);
        } else {
            ((n7.a_2) target).a();
        }
        return Y6.z_2.a;
    }
}
