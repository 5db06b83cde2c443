// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its readable M7 name (joins M7.e and descriptors.Descriptor).
package M7;

public interface SerialDescriptor extends e {
}
