// Stands in for okio.RealBufferedSource (obfuscated name): a buffered source over a source.
package f8;

public class A_2 {
    public final G_2 source;

    public A_2(G_2 source) {
        this.source = source;
    }
}
