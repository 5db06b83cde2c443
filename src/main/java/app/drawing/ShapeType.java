package app.drawing;

import Y6.LazyKt;
import Y6.LazyThreadSafetyMode;

import paint.common.ShapeTypeFactory;

public enum ShapeType{RECTANGLE, CIRCLE, HEART, POLYGON;

    public static final ShapeTypeCompanion Companion = new ShapeTypeCompanion();
    // Serializer for this enum, created on first use.
    public static final Object serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,new ShapeTypeFactory(24));
}
