// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: hands on to the real interface.
package androidx.lifecycle;

public interface g0_2 extends ViewModelProvider.Factory {
    /** The factory under this name: factory itself when it is one, else one that hands create on to it. */
    static g0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof g0_2) {
            return (g0_2) factory;
        }
        return new g0_2() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
