// Stands in for com.google.android.material.chip.ChipDrawable: a chip's background, a MaterialShapeDrawable that knows whether the close icon shows.
package chip.support;

public class ChipBackgroundDrawable extends F4.g {
    public boolean closeIconVisible;
    public CharSequence closeIconContentDescription;
}
