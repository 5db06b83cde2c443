// Stands in for androidx.compose.ui.layout.ContentScale under a second obfuscated name: joined to the stand-in
// B0.j_2 as its supertype.
package B0;

public interface M {
}
