// Stands in for androidx.activity.result.ActivityResult (obfuscated): r the result code, s the data.
package f;

import android.content.Intent;

public class a_2 {
    public final int r;
    public final Intent s;

    public a_2(int r, Intent s) {
        this.r = r;
        this.s = s;
    }
}
