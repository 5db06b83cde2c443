// Stands in for kotlinx.serialization.internal.ArrayListClassDesc (obfuscated name): the real list descriptor of an element descriptor.
package O7;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class b_2 extends M7.f_2 {
    public b_2(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
