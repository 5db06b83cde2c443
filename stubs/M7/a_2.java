// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name): wraps the real builder that buildClassSerialDescriptor hands its lambda.
package M7;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    /** annotations: the one caller sets the empty list, which the real builder's annotations already are. */
    public java.util.List b = Collections.emptyList();

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor) */
    public final void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
