// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name): wraps a real descriptor and hands every call on to it.
package M7;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public class f_2 implements descriptors.Descriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    /** elementNames */
    public final String[] f;
    /** elementDescriptors, as the tree reads them (b() is each one's serialName) */
    public final Element[] g;

    public f_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
        int count = real.getElementsCount();
        this.f = new String[count];
        this.g = new Element[count];
        for (int i = 0; i < count; i++) {
            f[i] = real.getElementName(i);
            // The real class stores the element descriptors themselves, once. Each Element here
            // keeps only the owner and index, so b() looks the descriptor up again on every call.
            g[i] = new Element(real, i);
        }
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper counts as equal to the descriptor it wraps, and two wrappers are equal when
        // their wrapped descriptors are.
        return this == other || real.equals(other instanceof f_2 ? ((f_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** One element's descriptor, read when asked. */
    public static final class Element {
        private final kotlinx.serialization.descriptors.SerialDescriptor owner;
        private final int index;

        Element(kotlinx.serialization.descriptors.SerialDescriptor owner, int index) {
            this.owner = owner;
            this.index = index;
        }

        /** serialName */
        public String b() {
            return owner.getElementDescriptor(index).getSerialName();
        }
    }
}
