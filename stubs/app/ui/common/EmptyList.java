// Stands in for kotlin.collections.EmptyList under an invented name: INSTANCE is the same object as Z6.u_2.r.
package app.ui.common;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Z6.u_2.r;

    private EmptyList() {
    }
}
