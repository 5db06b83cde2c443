// Stands in for a Google Mobile Ads component: its provider of the settings session.
package app.ads;

import java.util.function.Supplier;

public class AdComponent {
    public final Supplier<Object> provider;

    public AdComponent(Supplier<Object> provider) {
        this.provider = provider;
    }
}
