// Stands in for kotlin.jvm.internal.Intrinsics under an invented name: a subclass of o7.Intrinsics (checkNotNullParameter,
// areEqual).
package intrinsics;

public class Intrinsics extends o7.Intrinsics {
    protected Intrinsics() {
    }
}
