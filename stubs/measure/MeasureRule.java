// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasureRule (joined to B0.I_2).
package measure;

public interface MeasureRule extends layout.MeasurePolicy {
}
