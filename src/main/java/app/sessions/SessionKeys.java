/*
 * Holds one static key, built at class load by a.a_2.N from "session_id".
 */
package app.sessions;

public abstract class SessionKeys {
    public static final K1.d_2 sessionIdKey = a.a_2.N("session_id");
}
