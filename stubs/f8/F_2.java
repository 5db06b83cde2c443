// Stands in for okio.SocketAsyncTimeout (obfuscated name): the timeout that closes its socket when it fires.
package f8;

import java.net.Socket;

public class F_2 extends I_2 {
    public final Socket socket;

    public F_2(Socket socket) {
        this.socket = socket;
    }
}
