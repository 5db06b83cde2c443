// Stands in for Crashlytics' FileLogStore (obfuscated): a log store; the no-op one keeps nothing.
package l3;

public interface b_2 {
    void b();

    String c();

    void d(int id, java.io.Serializable owner);

    void f(String message, long timestamp);

    void n();
}
