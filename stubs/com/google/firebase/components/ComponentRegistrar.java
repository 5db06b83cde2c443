// Stands in for com.google.firebase.components.ComponentRegistrar (Google's repository only): a library's components.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<?> getComponents();
}
