// Stands in for okio.Source (obfuscated name): hands on to the real okio.Source.
package f8;

public interface G_2 extends okio.Source {
}
