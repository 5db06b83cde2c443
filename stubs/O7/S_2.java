// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name; O7.PluginGeneratedSerialDescriptor and generated.GeneratedDescriptor are its subtypes).
package O7;

public class S_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public S_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e_2 = new String[elementsCount];
    }

    /** elementNames, in the order m adds them */
    public final String[] e_2;
    private int added;

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e_2[added++] = name;
    }
}
