// Stands in for Firebase components' Provider<TransportFactory>.
package app.sessions;

public interface EncoderProvider {
    Object get();
}
