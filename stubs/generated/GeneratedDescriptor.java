// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its invented name (a subtype of O7.S_2).
package generated;

public class GeneratedDescriptor extends O7.S_2 {
    public GeneratedDescriptor(String serialName, StructSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
