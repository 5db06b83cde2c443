// Stands in for coil3.util.Logger.Level under its obfuscated name; app.image.LogLevel is the enum of its values.
package b3;

public interface i {
    /** android.util.Log priority of this level */
    int priority();

    i Info = app.image.LogLevel.Info;

    /** Orders levels from the most verbose. */
    int compareTo(i other);
}
