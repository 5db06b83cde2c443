// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.MeasurePolicy (between B0.I_2 and measure.MeasureRule).
package layout;

public interface MeasurePolicy extends B0.I_2 {
}
