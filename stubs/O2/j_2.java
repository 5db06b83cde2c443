// Stands in for coil.decode.ImageSource.Metadata under its obfuscated name O2.j_2: what an image source carries besides its data.
package O2;

public abstract class j_2 {
}
