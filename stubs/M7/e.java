// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name; M7.SerialDescriptor and descriptors.Descriptor are its subtypes).
package M7;

public interface e extends kotlinx.serialization.descriptors.SerialDescriptor {
}
