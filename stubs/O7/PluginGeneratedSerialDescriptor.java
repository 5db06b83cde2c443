// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its readable O7 name (a subtype of O7.S_2).
package O7;

public class PluginGeneratedSerialDescriptor extends S_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
