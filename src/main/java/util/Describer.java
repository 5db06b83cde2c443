package util;

import kotlinx.serialization.json.Json;

import paint.line.Line;

/**
 * The body of Line.describe(), shared by every line type: the line as JSON, through the sealed
 * Line serializer, the form TransformingCollector reads the saved custom lines back from.
 */
public class Describer {
    protected Describer() {
    }

    public static String describe(Line line) {
        return Json.Default.encodeToString(Line.Companion.serializer(), line);
    }
}
