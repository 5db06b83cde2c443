// Stands in for kotlin.jvm.internal.Intrinsics under another invented name: the same class as o7.Intrinsics.
package jvm;

public class Intrinsics extends o7.Intrinsics {
    protected Intrinsics() {
    }
}
