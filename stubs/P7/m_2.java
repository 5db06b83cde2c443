// Stands in for kotlinx.serialization.json's deferred descriptor (JsonElementSerializersKt.defer), obfuscated as P7.m_2: a descriptor whose real one is computed on first use and then answers every call.
package P7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor computed on first use that answers every call; unlike the library's lazy, which is
 * synchronized, this plain null-check cache is not, so concurrent first calls may each compute it.
 */
public final class m_2 implements M7.e {
    private final n7.a_2 computeDescriptor;
    private SerialDescriptor original;

    public m_2(n7.a_2 computeDescriptor) {
        this.computeDescriptor = computeDescriptor;
    }

    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) computeDescriptor.a();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
