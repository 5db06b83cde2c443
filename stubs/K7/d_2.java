// Stands in for kotlinx.serialization.SealedClassSerializer (obfuscated name): hands on to the real one.
package K7;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;

public final class d_2 extends serializers.LibrarySerializer {

    /**
     * R8 folded the serial-name argument into this class; its only use is Line's serializer, whose
     * name follows its subclasses' ("com.kuyu.paint.state.drawable.line.*").
     */
    public d_2(KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer("com.kuyu.paint.state.drawable.line.Line", real(baseClass), realAll(subclasses), subclassSerializers, classAnnotations));
    }

    // The real serializer looks subclasses up by KClass equality, which only the real KClass
    // objects of kotlin.jvm.internal.Reflection satisfy.
    private static KClass real(KClass kClass) {
        if (kClass instanceof ClassBasedDeclarationContainer) {
            return Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) kClass).getJClass());
        }
        try {
            return Reflection.getOrCreateKotlinClass(Class.forName(kClass.getQualifiedName()));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static KClass[] realAll(KClass[] kClasses) {
        KClass[] out = new KClass[kClasses.length];
        for (int i = 0; i < kClasses.length; i++) {
            out[i] = real(kClasses[i]);
        }
        return out;
    }
}
