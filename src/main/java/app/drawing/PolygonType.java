package app.drawing;

/**
 * The four androidx.graphics.shapes polygon kinds, in the ordinal order UiSupport.createShapePath
 * switches on: 0 regular polygon (radius), 1 star (innerRadius), 2 pill (width/height), 3 pill star.
 * Only POLYGON's name is written in the code; the other three names follow RoundedPolygon's factory
 * names (star, pill, pillStar).
 */
public enum PolygonType {
    POLYGON,
    STAR,
    PILL,
    PILL_STAR
}
