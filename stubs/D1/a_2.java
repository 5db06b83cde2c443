// Stands in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (obfuscated name):
// the listeners a view keeps under its pooling-container tag.
package D1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> listeners = new ArrayList<>();

    public a_2() {}
}
