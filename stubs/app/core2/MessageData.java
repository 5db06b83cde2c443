// Stands in for androidx.webkit.WebMessageCompat: a web message's data, type 0 a string, type 1 an array buffer.
package app.core2;

public class MessageData {
    public String text;
    public int type;

    public MessageData() {
    }

    public MessageData(String text) {
        this.text = text;
        this.type = 0;
    }
}
