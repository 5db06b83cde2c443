// Stands in for Crashlytics' BreadcrumbSource (obfuscated): d registers the breadcrumb handler.
package Z4;

public interface a_2 {
    void d(a5.o_2 handler);
}
