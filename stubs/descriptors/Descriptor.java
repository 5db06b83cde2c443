// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its invented name; every descriptor stand-in implements it.
package descriptors;

public interface Descriptor extends M7.SerialDescriptor {
}
