// Stands in for com.google.common.util.concurrent.ListenableFuture under its obfuscated name M4.b_2: joined to
// Guava's interface as its subinterface.
package M4;

public interface b_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
