// Stands in for androidx.core.app.ComponentActivity under an invented name: an Activity that is a LifecycleOwner through its LifecycleRegistry (lifecycle). screens.BaseScreen and so androidx.activity.ComponentActivity extend it.
package hosts;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleHost extends Activity implements LifecycleOwner {
    public final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
