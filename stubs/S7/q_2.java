// Stands in for okhttp3.Protocol (obfuscated name): the HTTP versions a status line names.
package S7;

public enum q_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1");

    public final String protocol;

    q_2(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
