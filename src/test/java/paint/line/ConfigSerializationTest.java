/*
 * Plain JUnit checks that encode and then decode line configs with the line companion's serializer
 * and shape configs with ShapeConfig's serializer under Json.Default. Equality after the round
 * trip depends on the classes' equals. The tests also check the type discriminator written with
 * the full serial name, that skipped defaults are filled back in when read, and that a line
 * without uid is refused.
 */
package paint.line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.BlurMaskFilter;

import app.drawing.Polygon;
import app.drawing.Shape;
import app.drawing.ShapeConfig;
import app.drawing.ShapeType;
import effect.DashPathEffectConfig;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Saved line and shape configs: what is written reads back, under the serial names as written. */
public class ConfigSerializationTest {
    /**
     * One serializer covers every line class; the type field in the JSON picks the concrete class.
     */
    private static final KSerializer LINE = LineCompanion.INSTANCE.serializer();
    private static final KSerializer SHAPE = ShapeConfig.Companion.serializer();

    private static Object roundTrip(KSerializer serializer, Object value) {
        String json = Json.Default.encodeToString(serializer, value);
        return Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void everyLineTypeReadsBackEqual() {
        DashPathEffectConfig dash = new DashPathEffectConfig(new float[]{4f, 8f}, 1f);
        // One line of each class: two are built with every field set, and three are presets.
        Line[] lines = {
                new StraightLine(1001L, LineType.STRAIGHT, 7f, 2, 0, dash, 0xFF00FF00L << 32, true),
                CurvedLine.DASHED,
                RibbonLine.PRESET_5,
                SprayLine.DEFAULT,
                new BlurLine(1002L, LineType.BLUR, 9f, 1, 2, dash, 0xFF0000FFL << 32, true, true, 25f, BlurMaskFilter.Blur.OUTER),
        };
        for (Line line : lines) {
            assertEquals(line, roundTrip(LINE, line));
        }
        String json = Json.Default.encodeToString(LINE, lines[0]);
        // The JSON is passed as the assertion message, so a failure shows what was actually
        // written.
        assertTrue(json, json.contains("\"type\":\"com.kuyu.paint.state.drawable.line.StraightLine\""));
    }

    @Test
    public void missingElementsTakeTheDefaultsThatTheWriterSkips() {
        StraightLine line = (StraightLine) Json.Default.decodeFromString(LINE,
                "{\"type\":\"com.kuyu.paint.state.drawable.line.StraightLine\",\"uid\":7}");
        // Elements left out take their defaults: width 2f, the two ints 0 and 1, the default dash,
        // the default colour and false. Writing the line again emits only type and uid, because
        // Json.Default does not encode default values.
        assertEquals(new StraightLine(7L, LineType.STRAIGHT, 2f, 0, 1, DashPathEffectConfig.DEFAULT, LineDefaults.DEFAULT_COLOR, false), line);
        assertEquals("{\"type\":\"com.kuyu.paint.state.drawable.line.StraightLine\",\"uid\":7}",
                Json.Default.encodeToString(LINE, line));
    }

    @Test
    public void aLineWithoutUidIsRefused() {
        try {
            // fail() throws an AssertionError, which the catch below does not take, so a decode
            // that succeeds still fails the test.
            Json.Default.decodeFromString(LINE, "{\"type\":\"com.kuyu.paint.state.drawable.line.CurvedLine\",\"strokeWidth\":3.0}");
            fail();
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("uid"));
        }
    }

    @Test
    public void aShapeWithItsPolygonReadsBackEqual() {
        Polygon star = new Polygon(app.drawing.PolygonType.STAR, 5, 40f, 0f, 0f, 0.5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f);
        ShapeConfig config = new ShapeConfig(1003L, 0xFFFF0000L << 32, 4f, 1, 2, LineDefaults.DEFAULT_COLOR,
                DashPathEffectConfig.DEFAULT, false, true, new Shape(ShapeType.POLYGON, star));
        assertEquals(config, roundTrip(SHAPE, config));
        // This shorter constructor, with a shape that has no polygon, must also read back equal.
        ShapeConfig plain = new ShapeConfig(1004L, DashPathEffectConfig.DEFAULT, new Shape(ShapeType.HEART, null), 510);
        assertEquals(plain, roundTrip(SHAPE, plain));
    }
}
