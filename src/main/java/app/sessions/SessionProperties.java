/*
 * Builds, at class load, a one-element array holding an o7.o_2 reference created for
 * SessionProperties.class.
 */
package app.sessions;

public final class SessionProperties {
    public static final u7.d_2[] delegatedProperties;

    static {
        o7.o_2 reference = new o7.o_2(SessionProperties.class);
        o7.v_2.a.getClass();
        delegatedProperties = new u7.d_2[]{reference};
    }
}
