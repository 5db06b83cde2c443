// Stands in for com.google.firebase.components.ComponentRegistrarProcessor: rewrites a registrar's components.
package components;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface RegistrarProcessor {
    List<ComponentSpec> processRegistrar(ComponentRegistrar registrar);
}
