/*
 * Mutable set of ad display settings held in seven public fields, with one constructor that fills
 * in starting values and a copy constructor that duplicates another instance field by field.
 */
package ads.host;

import com.google.android.gms.internal.ads.n1_2;

public final class AdOptions {
    public boolean checked;
    public int count;
    public boolean expanded;
    public n1_2 config;
    public int mode;
    public int style;
    public boolean visible;

    public AdOptions() {
        this.checked = false;
        // A mode of -1 and a style of 1 are the starting values; config is never assigned here and
        // so starts null.
        this.mode = -1;
        this.count = 0;
        this.expanded = false;
        this.style = 1;
        this.visible = false;
    }

    public AdOptions(AdOptions otherOptions) {
        this.checked = otherOptions.checked;
        this.mode = otherOptions.mode;
        this.count = otherOptions.count;
        this.expanded = otherOptions.expanded;
        this.style = otherOptions.style;
        // Only the config reference is assigned, so the copy and the source point to the same
        // config object.
        this.config = otherOptions.config;
        this.visible = otherOptions.visible;
    }
}
