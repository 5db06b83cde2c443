// Stands in for kotlin.jvm.internal.Intrinsics under an invented name: the same class as o7.Intrinsics.
package app.internal;

public class Intrinsics extends o7.Intrinsics {
    protected Intrinsics() {
    }
}
