// Stands in for a Google Mobile Ads ping sender (obfuscated interface): sends a url request.
package adutil;

public interface RequestSender {
    SendResult send(String request);
}
