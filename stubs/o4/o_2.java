// Stands in for com.google.android.gms.tasks.Task under its obfuscated name: app.tasks.Task is the stand-in, this
// name is its subtype.
package o4;

public class o_2<T> extends app.tasks.Task<T> {
}
