// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name; M7.SerialDescriptor and descriptors.Descriptor are its subtypes).
package M7;

public interface e extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** isNullable */
    default boolean i() {
        return isNullable();
    }

    /** elementsCount */
    default int e() {
        return getElementsCount();
    }

    /** getElementAnnotations(index) */
    default java.util.List<java.lang.annotation.Annotation> j(int index) {
        return getElementAnnotations(index);
    }

    /** kind */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    /** getElementName(index) */
    default String f(int index) {
        return getElementName(index);
    }

    /** serialName */
    default String b() {
        return getSerialName();
    }

    /** getElementDescriptor(index) */
    default e k(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        // Unlike the library, which gives the element descriptor itself, a descriptor that is not
        // an e comes back wrapped in a new f_2 on each call.
        return element instanceof e ? (e) element : new f_2(element);
    }
}
