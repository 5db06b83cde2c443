// Stands in for androidx.activity.ComponentActivity under an invented name: the same class as androidx.activity.ComponentActivity, which extends it.
package screens;

public class BaseScreen extends hosts.LifecycleHost {
    /** A static int callers read and drop. */
    public static final int ID = 0;
}
