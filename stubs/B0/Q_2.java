// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: the receiver of a layout's placement block (no layout engine here, so nothing is placed through it).
package B0;

public abstract class Q_2 {
}
