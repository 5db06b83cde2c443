// Stands in for androidx.compose.ui.layout.ContentScale under its obfuscated name: how a painter's content is scaled
// into its box. There is no layout engine here, so a ContentScale only names itself.
package B0;

public interface j_2 extends M {
}
