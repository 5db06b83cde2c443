// Stands in for Crashlytics' BreadcrumbHandler (obfuscated): a is the core that records breadcrumbs.
package a5;

public class o_2 {
    public final k_2 a;

    public o_2(k_2 core) {
        this.a = core;
    }
}
