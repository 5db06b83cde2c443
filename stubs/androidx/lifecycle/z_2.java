// Stands in for androidx.lifecycle.LifecycleOwner under its obfuscated name: joined to the real interface as its
// subinterface; ComponentActivity implements it, so the owner that LocalLifecycleOwner provides casts to it.
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
}
