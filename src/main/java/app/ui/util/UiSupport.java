/*
 * Static helpers for the UI layer. They convert JSON between org.json objects, Android
 * JsonReader/JsonWriter streams and Bundles, round and bit-pack numbers, and binary-search ordered
 * paragraph lists by offset, line or top. They also build line-preview paths and polygon outlines,
 * and host composable functions. The JSON readers call each other recursively for nested arrays
 * and objects, and the writers do the same. createShapePath turns a Shape's polygon settings into
 * a flat vertex array, passes it to buildRoundedPolygon, and traces the returned cubics into an
 * Android Path. Each composable computes change bits, caches its callbacks through the composer,
 * and finally stores a lambda holding its own arguments in the scope from composer.r().
 */
package app.ui.util;

import B.C_2;
import B.Z_2;
import B.t_2;

import B0.I_2;

import C.y_2;

import D0.h_2;

import E0.v0_2;

import I0.e;

import K.H_2;

import M0.F_2;

import P.A1_2;
import P.H1;
import P.I1_2;
import P.K_2;

import S.Q_2;
import S.X_2;
import S.h0_2;
import S.m0_2;
import S.p_2;

import Y6.z_2;

import Z6.l_2;
import Z6.m_2;
import Z6.r_2;
import Z6.u_2;
import Z6.v_2;

import android.database.Cursor;
import android.graphics.BlurMaskFilter;
import android.graphics.Path;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.actions.ActionLambda;
import app.actions.PaintCallbackLambda;
import app.actions.PickerCallback;

import com.google.android.gms.internal.ads.Fq;
import com.google.android.gms.internal.measurement.H2_2;

import controller.Controller;
import controller.ControllerDrawEffect;
import controller.ControllerEffect;
import controller.ControllerFrameEffect;
import controller.ControllerSetupEffect;

import app.util.AppHelpers;

import dialog.DialogLambda;

import e0.b_2;
import e0.o_2;

import app.drawer.MenuClickHandler;
import app.drawer.ScreenLambda;
import app.drawer.StateToggle;

import app.paint.editor.DashedGuideDrawer;

import app.background.CallbackFunction;

import app.ui.colorpicker.ScopedContentLambda;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.c_2;

import l0.M;
import l0.g;

import paint.line.Line;

import n0.d_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.q_2;

import paths.PathData;
import paths.PathPoint;

import selection.SelectedGridLambda;

import app.drawing.Polygon;
import app.drawing.Shape;

import t.V_2;

import toggle.ToggleContent;

import v.i0_2;

import x0.w_2;

import y.a0_2;

public abstract class UiSupport {
	/**
	 * Selects the behaviour of toString and hashCode: only the value 13 gets special handling
	 * there, and every other value falls back to the Object implementations.
	 */
	public final int kind;

	public UiSupport(int kind) {
		this.kind = kind;
	}

	/**
	 * Builds the preview path for a Line by switching on the ordinal of its line type. Ordinals 2,
	 * 5 and 6 share createBubblePath, 1 and 3 throw Y6.i, and any ordinal above 6 throws e. Every
	 * result uses the drawScope.c() size and the constant 4 as the third PathData argument.
	 */
	public static final PathData createStateShape(Line state, d_2 drawScope) {
		PathData pathData;
		switch (state.getLineType().ordinal()) {
			case 0: {
				// Ordinal 0 is a single diagonal from the bottom-left (0, height) to the top-right
				// (width, 0), and both ends are also recorded as PathPoints.
				long packedSize = drawScope.c();
				float width = k0.f_2.d(packedSize);
				float height = k0.f_2.b(packedSize);
				ArrayList points = new ArrayList<>();
				l0.i path = M.j();
				path.f(0.0F, height);
				points.add(new PathPoint(0.0F, height, 0.0F));
				path.e(width, 0.0F);
				points.add(new PathPoint(width, 0.0F, 0.0F));
				pathData = new PathData(path, points, 4);
				break;
			}
			case 1:
				throw new Y6.i();
			case 2:
				pathData = createBubblePath(drawScope.c());
				break;
			case 3:
				throw new Y6.i();
			case 4: {
				long packedSize = drawScope.c();
				l0.i path = M.j();
				float width = k0.f_2.d(packedSize);
				float height = k0.f_2.b(packedSize);
				ArrayList points = new ArrayList<>();
				// The wave is centred on middle. A 400 by 200 area, for example, oscillates around
				// y = 100.
				float middle = height / 2.0F;
				path.f(0.0F, middle);
				points.add(new PathPoint(0.0F, middle, 0.0F));
				// The cast truncates the width. A width of 300.7 gives lastColumn 300, so columns
				// 0 through 300 inclusive each add a point: 301 points after the start point. A
				// negative width skips the loop and leaves only the start point.
				int lastColumn = (int) width;
				if (lastColumn >= 0) {
					int column = 0;
					// Sine wave around the vertical middle, one point per pixel column
					while (true) {
						float pointX = column;
						// The amplitude is fixed at 50 pixels whatever the height. At x = 174.5,
						// 0.009 × 174.5 ≈ 1.571, so sin ≈ 1 and the point lies 50 pixels below
						// middle, since y grows downward. Column 0 repeats the start point (0,
						// middle), so that point appears twice in points.
						float pointY = 50.0F * (float) Math.sin(0.009F * pointX) + middle;
						path.e(pointX, pointY);
						points.add(new PathPoint(pointX, pointY, 0.0F));
						if (column == lastColumn) {
							break;
						}
						column++;
					}
				}
				pathData = new PathData(path, points, 4);
				break;
			}
			case 5:
				pathData = createBubblePath(drawScope.c());
				break;
			case 6:
				pathData = createBubblePath(drawScope.c());
				break;
			default:
				throw new e();
		}
		return pathData;
	}

	/**
	 * Rounds each component of value to the nearest int and packs them: the c_2.e result goes in
	 * the high 32 bits and the c_2.f result in the low 32. For 3.6 and -1.4 this gives 4 and -1,
	 * packed as 0x00000004FFFFFFFF.
	 */
	public static final long packRoundedSize(long value) {
		int roundedX = Math.round(c_2.e(value));
		// The 0xffffffffL mask stops a negative low half from sign-extending over the high half
		// once it is widened to long.
		return Math.round(c_2.f(value)) & 0xffffffffL | (long) roundedX << 32;
	}

	/**
	 * Rounds half up through Math.round and saturates outside the int range. 2.5 gives 3, -2.5
	 * gives -2, and 3e9 gives Integer.MAX_VALUE. NaN is rejected with an exception.
	 */
	public static int roundDoubleToInt(double d) {
		if (Double.isNaN(d)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		// The clamp runs before the cast, because casting a long of Math.round beyond the int
		// range would wrap instead of saturate.
		if (d > 2147483647d) {
			return Integer.MAX_VALUE;
		}
		if (d < -2147483648d) {
			return Integer.MIN_VALUE;
		}
		return (int) Math.round(d);
	}

	/**
	 * Math.round(float) already saturates at the int bounds, so the only case handled here is NaN,
	 * which would otherwise round silently to 0.
	 */
	public static int roundFloatToInt(float f) {
		if (Float.isNaN(f)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		return Math.round(f);
	}

	/**
	 * Math.round(double) saturates at Long.MIN_VALUE and Long.MAX_VALUE. NaN, which it would turn
	 * into 0, is rejected instead.
	 */
	public static long roundDoubleToLong(double d) {
		if (Double.isNaN(d)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		return Math.round(d);
	}

	// Murmur3-style scramble of a hash value
	public static int mixHashCode(int value) {
		// Multiplies by a constant, rotates left by 15 bits and multiplies by a second constant.
		// Each product is computed in long and cast back to int, which keeps only the low 32 bits,
		// exactly like int overflow.
		return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
	}

	/**
	 * Returns a read-only snapshot sized by case. An empty list yields the shared u_2.r instance.
	 * One element yields a singletonList of the element picked by l_2.F0. Larger lists are copied
	 * into a new ArrayList before wrapping, so later changes to the source do not show through.
	 */
	public static final List copyListReadOnly(List list) {
		int size = list.size();
		return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList<>((Collection) list)) : Collections.singletonList(l_2.F0(list)) : u_2.r;
	}

	/**
	 * Same three-way split as copyListReadOnly for maps: v_2.r when empty, singletonMap for one
	 * entry, otherwise an unmodifiable wrapper over a LinkedHashMap copy.
	 */
	public static final Map copyMapReadOnly(Map map) {
		int size = map.size();
		Map result;
		if (size != 0) {
			if (size != 1) {
				// LinkedHashMap keeps the source map's iteration order in the snapshot.
				result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
			} else {
				Map.Entry entry = (Map.Entry) l_2.E0((Iterable) map.entrySet());
				result = Collections.singletonMap(entry.getKey(), entry.getValue());
			}
		} else {
			result = v_2.r;
		}
		return result;
	}

	/**
	 * Converts a JSONObject into a Bundle key by key, recursing into nested objects and arrays of
	 * objects. A null input returns null. Keys whose value or array cannot be mapped are reported
	 * through E3.l_2.i and left out of the bundle rather than failing the whole conversion.
	 */
	public static Bundle jsonObjectToBundle(JSONObject jSONObject) {
		if (jSONObject == null) {
			return null;
		}
		Iterator<String> keys = jSONObject.keys();
		Bundle bundle = new Bundle();
		while (keys.hasNext()) {
			String next = keys.next();
			// opt returns JSONObject.NULL for an explicit JSON null. That value matches none of
			// the checks below, so it reaches the final unsupported-type branch.
			Object opt = jSONObject.opt(next);
			if (opt != null) {
				if (opt instanceof Boolean) {
					bundle.putBoolean(next, ((Boolean) opt).booleanValue());
				} else if (opt instanceof Double) {
					bundle.putDouble(next, ((Double) opt).doubleValue());
				} else if (opt instanceof Integer) {
					bundle.putInt(next, ((Integer) opt).intValue());
				} else if (opt instanceof Long) {
					bundle.putLong(next, ((Long) opt).longValue());
				} else if (opt instanceof String) {
					bundle.putString(next, (String) opt);
				} else if (opt instanceof JSONArray) {
					JSONArray jSONArray = (JSONArray) opt;
					// An empty array adds nothing under its key and reports nothing.
					if (jSONArray.length() != 0) {
						int length = jSONArray.length();
						Object obj = null;
						// The element type of the whole array is decided by its first non-null
						// entry. For example, [null, 3, "x"] is treated as numeric.
						for (int i = 0; obj == null && i < length; i++) {
							if (!jSONArray.isNull(i)) {
								obj = jSONArray.opt(i);
							}
						}
						if (obj == null) {
							E3.l_2.i("Expected JSONArray with at least 1 non-null element for key:" + next);
						} else if (obj instanceof JSONObject) {
							Bundle[] bundleArr = new Bundle[length];
							for (int i = 0; i < length; i++) {
								if (jSONArray.isNull(i)) {
									bundleArr[i] = null;
								} else {
									bundleArr[i] = jsonObjectToBundle(jSONArray.optJSONObject(i));
								}
							}
							bundle.putParcelableArray(next, bundleArr);
						} else if (obj instanceof Number) {
							double[] dArr = new double[jSONArray.length()];
							for (int i = 0; i < length; i++) {
								dArr[i] = jSONArray.optDouble(i);
							}
							bundle.putDoubleArray(next, dArr);
						} else if (obj instanceof CharSequence) {
							String[] strArr = new String[length];
							for (int i = 0; i < length; i++) {
								if (jSONArray.isNull(i)) {
									strArr[i] = null;
								} else {
									strArr[i] = jSONArray.optString(i);
								}
							}
							bundle.putStringArray(next, strArr);
						} else if (obj instanceof Boolean) {
							// optBoolean yields false for null or non-boolean entries in a
							// boolean-typed array.
							boolean[] zArr = new boolean[length];
							for (int i = 0; i < length; i++) {
								zArr[i] = jSONArray.optBoolean(i);
							}
							bundle.putBooleanArray(next, zArr);
						} else {
							E3.l_2.i("JSONArray with unsupported type " + obj.getClass().getCanonicalName() + " for key:" + next);
						}
					}
				} else if (opt instanceof JSONObject) {
					bundle.putBundle(next, jsonObjectToBundle((JSONObject) opt));
				} else {
					E3.l_2.i("Unsupported type for key:" + next);
				}
			}
		}
		return bundle;
	}

	/**
	 * Appends every entry of the array, in order, to the given list, which is modified in place
	 * and returned. A null list is replaced by a new one. A null array returns the list unchanged.
	 * If getString throws part way through, entries already added remain.
	 */
	public static List appendJsonStrings(JSONArray jSONArray, ArrayList arrayList) throws JSONException {
		ArrayList arrayList2;
		if (arrayList != null) {
			arrayList2 = arrayList;
		} else {
			arrayList2 = new ArrayList();
		}
		if (jSONArray == null) {
			return arrayList2;
		}
		int i = 0;
		while (i < jSONArray.length()) {
			arrayList2.add(jSONArray.getString(i));
			i++;
		}
		return arrayList2;
	}

	/**
	 * Consumes exactly one JSON array, so the reader must be positioned at its opening bracket.
	 * Each element is read with nextString, and the reader is left just after the closing bracket.
	 */
	public static ArrayList readStringList(JsonReader jsonReader) throws IOException {
		ArrayList arrayList = new ArrayList();
		jsonReader.beginArray();
		while (jsonReader.hasNext()) {
			arrayList.add(jsonReader.nextString());
		}
		jsonReader.endArray();
		return arrayList;
	}

	/**
	 * Wraps the image in a q0.a_2, sized from the bitmap's width and height packed by v0.d_2.e,
	 * and stores quality in its y field.
	 */
	public static q0.a_2 createSizedLayer(g image, int quality) {
		long packedSize = v0.d_2.e(image.a.getWidth(), image.a.getHeight());
		q0.a_2 painter = new q0.a_2(packedSize, image);
		painter.y = quality;
		return painter;
	}

	/**
	 * Reads one JSON array from the stream into a JSONArray. Nested arrays and objects go through
	 * this method and readJsonObject recursively, so nesting depth is limited by the call stack.
	 */
	public static JSONArray readJsonArray(JsonReader jsonReader) throws IOException, JSONException {
		JSONArray jSONArray = new JSONArray();
		jsonReader.beginArray();
		while (jsonReader.hasNext()) {
			JsonToken peek = jsonReader.peek();
			if (JsonToken.BEGIN_ARRAY.equals(peek)) {
				jSONArray.put(readJsonArray(jsonReader));
			} else if (JsonToken.BEGIN_OBJECT.equals(peek)) {
				jSONArray.put(readJsonObject(jsonReader));
			} else if (JsonToken.BOOLEAN.equals(peek)) {
				jSONArray.put(jsonReader.nextBoolean());
			} else if (JsonToken.NUMBER.equals(peek)) {
				// Every number is read as a double, so an integer such as 3 arrives as 3.0.
				jSONArray.put(jsonReader.nextDouble());
			} else if (JsonToken.STRING.equals(peek)) {
				jSONArray.put(jsonReader.nextString());
			} else {
				// A JSON null, or any token other than the five handled above, aborts the read
				// with IllegalStateException.
				throw new IllegalStateException("unexpected json token: " + peek);
			}
		}
		jsonReader.endArray();
		return jSONArray;
	}

	/**
	 * Composable picker over the four BlurMaskFilter.Blur styles. Its content callback is a cached
	 * PickerCallback, which receives the styles, modifier, change callback and current value and
	 * is passed to u2.c_2.b along with a padded modifier.
	 */
	public static final void BlurStyleSelector(o_2 modifier, BlurMaskFilter.Blur value, n7.c_2 onValueChange, p_2 composer, int changed) {
		o7.i.e(value, "value");
		o7.i.e(onValueChange, "onValueChange");
		composer.S(-1494224849);
		// Each argument adds one bit pair to changed, chosen by a composer.f or composer.h check
		// on that argument: 4 or 2 for modifier, 32 or 16 for value, 256 or 128 for onValueChange.
		int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
		// 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 | 16 | 128. The body is skipped only when
		// bit 0 is clear, each of those three low-pattern bits is set, and composer.y() returns
		// true.
		if ((dirty & 0x93) == 146 && composer.y()) {
			composer.M();
		} else {
			List styles = m_2.t0(new BlurMaskFilter.Blur[]{BlurMaskFilter.Blur.NORMAL, BlurMaskFilter.Blur.SOLID, BlurMaskFilter.Blur.OUTER, BlurMaskFilter.Blur.INNER});
			o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
			composer.R(-125458916);
			// itemsChanged is set when the modifier slot reads 4, the callback slot 256, or the
			// value slot 32. Those are the higher bits chosen at the previous step, or supplied by
			// changed.
			int itemsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
			Object remembered = composer.H();
			// The object from composer.H() is rebuilt and stored through composer.a0 when an input
			// changed or when it still equals the S.l_2.a marker. Otherwise the earlier
			// PickerCallback, holding the earlier arguments, is reused.
			if (itemsChanged != 0 || remembered == S.l_2.a) {
				PickerCallback callback = new PickerCallback(styles, modifier, onValueChange, value, 1);
				composer.a0(callback);
				remembered = callback;
			}
			n7.c_2 content = (n7.c_2) remembered;
			composer.p(false);
			u2.c_2.b(paddedModifier, null, null, null, null, null, false, content, composer, 6, 254);
		}
		// When composer.r() returns a scope, its d field receives an ActionLambda. That lambda
		// holds the original arguments and the incoming changed value, not dirty.
		m0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ActionLambda(modifier, value, onValueChange, changed, 6);
		}
	}

	/**
	 * Returns the object stored under str, creating it if needed. If the key is missing or holds
	 * something that is not an object, getJSONObject throws and a new empty object is put under
	 * str, replacing any non-object value there.
	 */
	public static JSONObject getOrCreateJsonObject(String str, JSONObject jSONObject) throws JSONException {
		try {
			return jSONObject.getJSONObject(str);
		} catch (JSONException unused) {
			JSONObject jSONObject2 = new JSONObject();
			jSONObject.put(str, jSONObject2);
			return jSONObject2;
		}
	}

	/**
	 * Composable surface for a Controller. It watches controller.valueState, reports changes
	 * through an effect, tracks placement in a boolean state, and attaches two input handlers and
	 * a draw callback. All of these are chained onto the modifier and rendered by
	 * AppHelpers.drawingSpacer.
	 */
	public static final void ControllerContent(o_2 modifier, Controller controller, boolean enabled, n7.c_2 onChange, n7.c_2 onSelect, n7.c_2 setup, n7.e draw, p_2 composer, int changed) {
		o7.i.e(modifier, "modifier");
		o7.i.e(controller, "controller");
		o7.i.e(setup, "setup");
		o7.i.e(draw, "draw");
		composer.S(464761338);
		int dirty;
		// An argument's slot is computed only when changed does not already carry bits for it;
		// otherwise those bits pass through unchanged.
		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(controller) ? 32 : 16;
		}
		// The third and fourth slots come from composer.h checks on null rather than on a
		// parameter, so they depend only on what that check returns for null.
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(null) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(null) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.g(enabled) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.h(onChange) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.h(onSelect) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.h(setup) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer.h(draw) ? 67108864 : 33554432;
		}
		// 0x2492493 selects bit 0 and one bit in each of the nine three-bit slots, and 38347922 is
		// 0x2492492. The body is therefore skipped only when bit 0 is clear, all nine selected
		// bits are set, and composer.y() is true.
		if ((0x2492493 & dirty) == 38347922 && composer.y()) {
			composer.M();
		} else {
			composer.O();
			Q_2 empty = S.l_2.a;
			if ((changed & 1) != 0 && !composer.x()) {
				composer.M();
			}
			composer.q();
			composer.R(2018347099);
			// placedState starts as Boolean.FALSE under policy Q_2.w. It is created only while the
			// slot still holds the empty marker, so it survives later passes.
			Object placedRemembered = composer.H();
			if (placedRemembered == empty) {
				placedRemembered = S.d_2.J(Boolean.FALSE, Q_2.w);
				composer.a0(placedRemembered);
			}
			X_2 placedState = (X_2) placedRemembered;
			composer.p(false);
			// The current controller value is read here, so a change to valueState reaches this
			// function and becomes one of the effect's keys below.
			Long value = (Long) controller.valueState.getValue();
			composer.R(2018352140);
			int controllerBits = dirty & 0x70;
			int one = 1;
			// The PaintCallbackLambda is rebuilt when the controller slot reads 32, when
			// composer.f reports a change in value, or when the onChange slot reads 131072.
			boolean effectChanged = controllerBits == 32 | composer.f(value) | (dirty & 0x70000) == 131072;
			Object effectRemembered = composer.H();
			if (effectChanged || effectRemembered == empty) {
				effectRemembered = new PaintCallbackLambda(controller, value, onChange, 5);
				composer.a0(effectRemembered);
			}
			n7.c_2 effect = (n7.c_2) effectRemembered;
			composer.p(false);
			// controller, value and the effect are passed together to S.d_2.c.
			S.d_2.c(controller, value, effect, composer);
			composer.R(2018360817);
			// The placement callback depends on onSelect, controller, the null check and setup.
			// placedState is not part of the condition, because the same state object is reused
			// across passes.
			boolean placedChanged = (0x380000 & dirty) == 1048576 | controllerBits == 32 | composer.h(null) | (0x1c00000 & dirty) == 8388608;
			Object placedCallback = composer.H();
			if (placedChanged || placedCallback == empty) {
				placedCallback = new PickerCallback(onSelect, controller, setup, placedState);
				composer.a0(placedCallback);
			}
			n7.c_2 onPlaced = (n7.c_2) placedCallback;
			composer.p(false);
			// Modifiers are chained in a fixed order: the caller's modifier, then the placement
			// callback, then ControllerEffect, then ControllerDrawEffect. Each w_2.a call wraps
			// the previous result with the constant key z_2.a.
			o_2 placedModifier = androidx.compose.ui.layout.a_2.e(modifier, onPlaced);
			z_2 unit = z_2.a;
			composer.R(2018371464);
			int gestureChanged = controllerBits == 32 ? 1 : 0;
			Object gestureRemembered = composer.H();
			if (gestureChanged != 0 || gestureRemembered == empty) {
				gestureRemembered = new ControllerEffect(controller, null);
				composer.a0(gestureRemembered);
			}
			n7.e gestureHandler = (n7.e) gestureRemembered;
			composer.p(false);
			// Both input handlers are rebuilt only when the controller slot reads 32, so a new
			// handler object appears only for a different controller.
			o_2 gestureModifier = w_2.a(placedModifier, unit, gestureHandler);
			composer.R(2018375893);
			int dragChanged = controllerBits == 32 ? 1 : 0;
			Object dragRemembered = composer.H();
			if (dragChanged != 0 || dragRemembered == empty) {
				dragRemembered = new ControllerDrawEffect(controller, null);
				composer.a0(dragRemembered);
			}
			n7.e dragHandler = (n7.e) dragRemembered;
			composer.p(false);
			o_2 inputModifier = w_2.a(gestureModifier, unit, dragHandler);
			composer.R(2018380534);
			// The draw callback is rebuilt when the draw slot reads 67108864, the controller slot
			// 32, or the null-check slot 2048. It is also rebuilt when enabled differs: either its
			// slot already reads 16384, or its bits come from the caller and composer.g(enabled)
			// reports a change.
			int drawChanged = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | (controllerBits == 32 ? 1 : 0)
					| ((0xe000 & dirty ^ 0x6000) > 16384 && composer.g(enabled) || (dirty & 0x6000) == 16384 ? 1 : 0)
					| ((dirty & 0x1c00) != 2048 ? 0 : one);
			Object drawRemembered = composer.H();
			if (drawChanged != 0 || drawRemembered == empty) {
				drawRemembered = new ControllerFrameEffect(controller, draw, enabled);
				composer.a0(drawRemembered);
			}
			n7.c_2 onDraw = (n7.c_2) drawRemembered;
			composer.p(false);
			AppHelpers.drawingSpacer(inputModifier, onDraw, composer, 0);
		}
		// The stored ControllerSetupEffect keeps every original argument and the incoming changed
		// value.
		m0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ControllerSetupEffect(modifier, controller, enabled, onChange, onSelect, setup, draw, changed);
		}
	}

	/**
	 * Mirror of readJsonArray for objects. Each name is read before peeking at its value's token,
	 * so values are stored under their own keys. Repeated names overwrite earlier ones through
	 * JSONObject.put.
	 */
	public static JSONObject readJsonObject(JsonReader jsonReader) throws IOException, JSONException {
		JSONObject jSONObject = new JSONObject();
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			String strNextName = jsonReader.nextName();
			JsonToken peek = jsonReader.peek();
			if (JsonToken.BEGIN_ARRAY.equals(peek)) {
				jSONObject.put(strNextName, readJsonArray(jsonReader));
			} else if (JsonToken.BEGIN_OBJECT.equals(peek)) {
				jSONObject.put(strNextName, readJsonObject(jsonReader));
			} else if (JsonToken.BOOLEAN.equals(peek)) {
				jSONObject.put(strNextName, jsonReader.nextBoolean());
			} else if (JsonToken.NUMBER.equals(peek)) {
				// Numbers become doubles here as well, so integers in the stream turn into doubles
				// in the JSONObject.
				jSONObject.put(strNextName, jsonReader.nextDouble());
			} else if (JsonToken.STRING.equals(peek)) {
				jSONObject.put(strNextName, jsonReader.nextString());
			} else {
				throw new IllegalStateException("unexpected json token: " + peek);
			}
		}
		jsonReader.endObject();
		return jSONObject;
	}

	/**
	 * Composable confirmation dialog. It resolves four string resources through U2.g.I and hands
	 * them, with the two click callbacks, to v0.d_2.f.
	 */
	public static final void ConfirmDialog(n7.a_2 onDismissClick, n7.a_2 onConfirmClick, p_2 composer, int changed) {
		o7.i.e(onDismissClick, "onDismissClick");
		o7.i.e(onConfirmClick, "onConfirmClick");
		composer.S(-1521621129);
		// Only onConfirmClick is checked here. onDismissClick contributes only whatever bits
		// changed already carries for it.
		int dirty = (composer.h(onConfirmClick) ? 32 : 16) | changed;
		// Same skip rule as the other composables: 0x13 keeps bits 0, 1 and 4, and 18 is 2 | 16.
		if ((dirty & 0x13) == 18 && composer.y()) {
			composer.M();
		} else {
			// dirty << 12 moves bits 1–6 to bits 13–18, and the 0x7e000 mask keeps only those
			// bits. Both callback slots therefore reach v0.d_2.f at the positions of its fifth and
			// sixth parameters.
			v0.d_2.f(U2.g.I(2131820605, composer), U2.g.I(2131820604, composer), U2.g.I(2131820628, composer), U2.g.I(2131820600, composer), onDismissClick, onConfirmClick, composer, dirty << 12 & 0x7e000);
		}
		m0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new DialogLambda(onDismissClick, onConfirmClick, changed, 0);
		}
	}

	/**
	 * Writes the array element by element, recursing through writeJsonObject and itself for nested
	 * values. Any JSONException, including the one raised for an unsupported element, is rethrown
	 * as IOException, so callers handle a single exception type. The writer may already hold
	 * partial output when that happens.
	 */
	public static void writeJsonArray(JsonWriter jsonWriter, JSONArray jSONArray) throws IOException {
		try {
			jsonWriter.beginArray();
			for (int i = 0; i < jSONArray.length(); i++) {
				Object obj = jSONArray.get(i);
				if (obj instanceof String) {
					jsonWriter.value((String) obj);
				} else if (obj instanceof Number) {
					jsonWriter.value((Number) obj);
				} else if (obj instanceof Boolean) {
					jsonWriter.value(((Boolean) obj).booleanValue());
				} else if (obj instanceof JSONObject) {
					writeJsonObject(jsonWriter, (JSONObject) obj);
				} else if (obj instanceof JSONArray) {
					writeJsonArray(jsonWriter, (JSONArray) obj);
				} else {
					// JSONObject.NULL, and any value other than a string, number, boolean, object
					// or array, ends the write here.
					throw new JSONException("unable to write field: " + obj);
				}
			}
			jsonWriter.endArray();
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Composable image that paints painter into a layout node. Four optional parameters are
	 * controlled by bits of defaults: 8 for alignment, 0x10 for contentScale, 0x20 for alpha and
	 * 0x40 for colorFilter. A content description, when given, is attached as a semantics lambda.
	 */
	public static final void LabeledImage(q0.c_2 painter, String contentDescription, o_2 modifier, e0.c_2 alignment, B0.j_2 contentScale, float alpha, l0.m_2 colorFilter, p_2 composer, int changed, int defaults) {
		composer.S(1142754848);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(painter) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(contentDescription) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(modifier) ? 256 : 128;
		}
		// When a default bit is set, that slot in dirty is forced to 3 (for example 0xc00 for
		// alignment) instead of being checked, and the passed value is replaced later inside the
		// body.
		int alignmentDefault = defaults & 8;
		e0.c_2 actualAlignment;
		if (alignmentDefault != 0) {
			dirty |= 0xc00;
			actualAlignment = alignment;
		} else if ((changed & 0xc00) == 0) {
			actualAlignment = alignment;
			dirty |= composer.f(alignment) ? 2048 : 1024;
		} else {
			actualAlignment = alignment;
		}
		int scaleDefault = defaults & 0x10;
		B0.j_2 actualScale;
		if (scaleDefault != 0) {
			dirty |= 0x6000;
			actualScale = contentScale;
		} else if ((changed & 0x6000) == 0) {
			actualScale = contentScale;
			dirty |= composer.f(contentScale) ? 16384 : 8192;
		} else {
			actualScale = contentScale;
		}
		int alphaDefault = defaults & 0x20;
		if (alphaDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			dirty |= composer.c(alpha) ? 131072 : 65536;
		}
		int filterDefault = defaults & 0x40;
		l0.m_2 actualFilter;
		if (filterDefault != 0) {
			dirty |= 0x180000;
			actualFilter = colorFilter;
		} else if ((0x180000 & changed) == 0) {
			actualFilter = colorFilter;
			dirty |= composer.f(colorFilter) ? 1048576 : 524288;
		} else {
			actualFilter = colorFilter;
		}
		// 0x92493 selects bit 0 and one bit in each of six slots, and 599186 is 0x92492, so the
		// body is skipped only with all six selected bits set, bit 0 clear, and composer.y() true.
		if ((0x92493 & dirty) == 599186 && composer.y()) {
			composer.M();
		} else {
			// Substitutes the defaults: alignment b_2.v, scale B0.i.b, alpha 1.0 and no colour
			// filter. This happens only on the executed path, so when the body is skipped the
			// restart lambda receives the passed values.
			if (alignmentDefault != 0) {
				actualAlignment = b_2.v;
			}
			if (scaleDefault != 0) {
				actualScale = B0.i.b;
			}
			if (alphaDefault != 0) {
				alpha = 1.0F;
			}
			if (filterDefault != 0) {
				actualFilter = null;
			}
			o_2 semantics = e0.l_2.b;
			// A null description adds no semantics but still opens and closes a group with its own
			// key. Both branches therefore keep the composer's group structure the same.
			if (contentDescription != null) {
				composer.R(1040258775);
				// The semantics lambda is rebuilt only when the description slot reads 32.
				int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
				Object remembered = composer.H();
				if (descriptionChanged != 0 || remembered == S.l_2.a) {
					remembered = new K0.k_2(contentDescription, 4);
					composer.a0(remembered);
				}
				semantics = K0.j_2.a(semantics, false, (n7.c_2) remembered);
				composer.p(false);
			} else {
				composer.R(1040398089);
				composer.p(false);
			}
			// The painter, alignment, scale, alpha and filter are applied to the caller's modifier
			// after the semantics modifier and b4.a_2.c0 have been chained onto it.
			o_2 paintedModifier = androidx.compose.ui.draw.a_2.d(b4.a_2.c0(modifier.f(semantics)), painter, actualAlignment, actualScale, alpha, actualFilter, 2);
			V_2 measurePolicy = V_2.a;
			int keyHash = composer.P;
			o_2 materialized = e0.a_2.d(composer, paintedModifier);
			h0_2 locals = composer.m();
			D0.k_2.b.getClass();
			D0.i constructor = D0.j_2.b;
			// Emits one node using V_2.a as measure policy. constructor is passed to composer.l
			// when composer.O is true, otherwise composer.d0 is called. The policy, locals and
			// modifier are then set through S.d_2.Q, and keyHash is written when inserting or when
			// the stored value differs. composer.p(true) closes the node.
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			S.d_2.Q(composer, measurePolicy, D0.j_2.f);
			S.d_2.Q(composer, locals, D0.j_2.e);
			S.d_2.Q(composer, materialized, D0.j_2.d);
			h_2 setHash = D0.j_2.g;
			if (composer.O || !o7.i.a(composer.H(), keyHash)) {
				H2_2.q(keyHash, composer, keyHash, setHash);
			}
			composer.p(true);
		}
		m0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new P.n_2(painter, contentDescription, modifier, actualAlignment, actualScale, alpha, actualFilter, changed, defaults);
		}
	}

	/**
	 * Same as writeJsonArray but for objects. Each key is written before its value, and nested
	 * containers are written right after jsonWriter.name(next), which returns the same writer.
	 */
	public static void writeJsonObject(JsonWriter jsonWriter, JSONObject jSONObject) throws IOException {
		try {
			jsonWriter.beginObject();
			Iterator<String> keys = jSONObject.keys();
			while (keys.hasNext()) {
				String next = keys.next();
				Object obj = jSONObject.get(next);
				if (obj instanceof String) {
					jsonWriter.name(next).value((String) obj);
				} else if (obj instanceof Number) {
					jsonWriter.name(next).value((Number) obj);
				} else if (obj instanceof Boolean) {
					jsonWriter.name(next).value(((Boolean) obj).booleanValue());
				} else if (obj instanceof JSONObject) {
					writeJsonObject(jsonWriter.name(next), (JSONObject) obj);
				} else if (obj instanceof JSONArray) {
					writeJsonArray(jsonWriter.name(next), (JSONArray) obj);
				} else {
					throw new JSONException("unable to write field: " + obj);
				}
			}
			jsonWriter.endObject();
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Composable for a list of images with a selection set. It has three outcomes. An empty list
	 * shows a centred message. An opened index shows v0.d_2.d for that image. Otherwise it shows a
	 * lazy grid whose cells come from a MenuClickHandler sharing the same states. Each outcome
	 * ends with its own SelectedGridLambda variant, 0, 1 or 2.
	 */
	public static final void SelectedImagesGrid(o_2 modifier, List list, Set set, n7.c_2 onSelectedImagesChanged, p_2 composer, int changed) {
		o7.i.e(list, "list");
		o7.i.e(onSelectedImagesChanged, "onSelectedImagesChanged");
		composer.S(-1619527199);
		// groupIndex is captured before any group is opened, so the opened-image branch can pass
		// it to composer.t later.
		int groupIndex = composer.O ? -composer.H.v : composer.F.i;
		int dirty = changed | (composer.h(list) ? 32 : 16) | (composer.h(set) ? 256 : 128);
		if ((dirty & 0x493) == 1170 && composer.y()) {
			composer.M();
		} else {
			composer.R(-1244528788);
			// Selection mode starts as false and the opened index as -1. Both states are created
			// only while their slot holds the empty marker, so they persist across passes.
			Object selectionRemembered = composer.H();
			Q_2 empty = S.l_2.a;
			Q_2 policy = Q_2.w;
			if (selectionRemembered == empty) {
				selectionRemembered = S.d_2.J(Boolean.FALSE, policy);
				composer.a0(selectionRemembered);
			}
			X_2 selectionModeState = (X_2) selectionRemembered;
			Object indexRemembered = b2.a_2.c(composer, false, -1244526519);
			if (indexRemembered == empty) {
				indexRemembered = S.d_2.J(-1, policy);
				composer.a0(indexRemembered);
			}
			X_2 openedIndexState = (X_2) indexRemembered;
			composer.p(false);
			composer.R(-1244524495);
			// listState and selectedState are rebuilt from the arguments whenever composer.f
			// reports that list or set changed. A new list therefore resets the grid's view of it,
			// while the selection-mode and opened-index states remain.
			boolean listChanged = composer.f(list);
			Object listRemembered = composer.H();
			if (listChanged || listRemembered == empty) {
				listRemembered = S.d_2.J(list, policy);
				composer.a0(listRemembered);
			}
			X_2 listState = (X_2) listRemembered;
			composer.p(false);
			// The back handler is active only while an image is open, that is, while the index is
			// not -1. Its callback is a StateToggle built once with openedIndexState.
			boolean isOpened = ((Number) openedIndexState.getValue()).intValue() != -1;
			composer.R(-1244521697);
			Object backRemembered = composer.H();
			if (backRemembered == empty) {
				backRemembered = new StateToggle(21, openedIndexState);
				composer.a0(backRemembered);
			}
			n7.a_2 onBack = (n7.a_2) backRemembered;
			composer.p(false);
			AppHelpers.backHandler(isOpened, onBack, composer, 48);
			composer.R(-1244519495);
			boolean setChanged = composer.f(set);
			Object setRemembered = composer.H();
			if (setChanged || setRemembered == empty) {
				setRemembered = S.d_2.J(set, policy);
				composer.a0(setRemembered);
			}
			X_2 selectedState = (X_2) setRemembered;
			composer.p(false);
			composer.R(-1244517043);
			boolean isEmpty = ((List) listState.getValue()).isEmpty();
			e0.g center = b_2.r;
			e0.l_2 companion = e0.l_2.b;
			// An empty list fills the modifier, centres one text read from string resource
			// 2131820639 and styled from the theme locals, and returns after storing variant 0.
			if (isEmpty) {
				o_2 fillModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
				I_2 boxPolicy = y.o_2.e(center, false);
				int keyHash = composer.P;
				h0_2 locals = composer.m();
				o_2 materialized = e0.a_2.d(composer, fillModifier);
				D0.k_2.b.getClass();
				D0.i constructor = D0.j_2.b;
				composer.U();
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.d0();
				}
				S.d_2.Q(composer, boxPolicy, D0.j_2.f);
				S.d_2.Q(composer, locals, D0.j_2.e);
				h_2 setHash = D0.j_2.g;
				if (composer.O || !o7.i.a(composer.H(), keyHash)) {
					H2_2.q(keyHash, composer, keyHash, setHash);
				}
				S.d_2.Q(composer, materialized, D0.j_2.d);
				o_2 textModifier = androidx.compose.foundation.layout.b_2.a.a(companion, b_2.v);
				A1_2.b(U2.g.I(2131820639, composer), textModifier, ((P.I_2) composer.k(K_2.a)).q, 0L, 0L, 0L, 0, false, 0, 0,
						((H1) composer.k(I1_2.a)).g, composer, 0, 65528);
				// Two groups are closed here, the node and the group opened before the isEmpty
				// check, because this path returns early.
				composer.p(true);
				composer.p(false);
				m0_2 scope = composer.r();
				if (scope != null) {
					scope.d = new SelectedGridLambda(modifier, list, set, onSelectedImagesChanged, changed, 0);
				}
				return;
			}
			composer.p(false);
			I_2 boxPolicy = y.o_2.e(center, false);
			int keyHash = composer.P;
			h0_2 locals = composer.m();
			o_2 materialized = e0.a_2.d(composer, companion);
			D0.k_2.b.getClass();
			D0.i constructor = D0.j_2.b;
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			S.d_2.Q(composer, boxPolicy, D0.j_2.f);
			S.d_2.Q(composer, locals, D0.j_2.e);
			h_2 setHash = D0.j_2.g;
			if (composer.O || !o7.i.a(composer.H(), keyHash)) {
				H2_2.q(keyHash, composer, keyHash, setHash);
			}
			S.d_2.Q(composer, materialized, D0.j_2.d);
			composer.R(1292096943);
			composer.R(1704246513);
			// When an image is open, the viewer receives the list, selection mode, selection set,
			// index and two callbacks. The toggle and remove callbacks are rebuilt only when
			// composer.h reports a change in set.
			if (((Number) openedIndexState.getValue()).intValue() != -1) {
				List images = (List) listState.getValue();
				boolean selectionMode = (Boolean) selectionModeState.getValue();
				int openedIndex = ((Number) openedIndexState.getValue()).intValue();
				composer.R(1704256554);
				boolean toggleChanged = composer.h(set);
				Object toggleRemembered = composer.H();
				if (toggleChanged || toggleRemembered == empty) {
					toggleRemembered = new ActionLambda(onSelectedImagesChanged, set, selectionModeState);
					composer.a0(toggleRemembered);
				}
				n7.e onToggle = (n7.e) toggleRemembered;
				composer.p(false);
				composer.R(1704267642);
				boolean removeChanged = composer.h(set);
				Object removeRemembered = composer.H();
				if (removeChanged || removeRemembered == empty) {
					removeRemembered = new CallbackFunction(onSelectedImagesChanged, 8, set);
					composer.a0(removeRemembered);
				}
				n7.c_2 onRemove = (n7.c_2) removeRemembered;
				composer.p(false);
				// dirty & 0x1f80 keeps the bits for list and set at positions 7–12 for the callee.
				v0.d_2.d(images, selectionMode, set, onSelectedImagesChanged, openedIndex, onToggle, onRemove, composer, dirty & 0x1f80);
				// composer.t(groupIndex) uses the index saved at entry before returning with
				// variant 1.
				composer.t(groupIndex);
				m0_2 scope = composer.r();
				if (scope != null) {
					scope.d = new SelectedGridLambda(modifier, list, set, onSelectedImagesChanged, changed, 1);
				}
				return;
			}
			composer.p(false);
			// The grid path gives the caller's modifier a background from theme field p with shape
			// M.a, then fills the available space.
			o_2 gridModifier = androidx.compose.foundation.a_2.a(modifier, ((P.I_2) composer.k(K_2.a)).p, M.a)
					.f(androidx.compose.foundation.layout.c_2.c);
			// Columns use the A.b_2 value 128. Content padding is 8 on every side, and the two y.g
			// spacings of 1 are built with alignment y.i.s.
			A.b_2 columns = new A.b_2(128);
			float padding = 8;
			a0_2 contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(padding, padding, padding, padding);
			y.M defaultArrangement = y.j_2.a;
			float spacing = 1;
			y.i spacingAlignment;
			y.g firstSpacing = new y.g(spacing, true, spacingAlignment = y.i.s);
			y.g secondSpacing = new y.g(spacing, true, spacingAlignment);
			composer.R(1704293885);
			// The MenuClickHandler receives all four states plus the set and callback. It is
			// rebuilt when listState, selectedState or set change.
			boolean gridChanged = composer.f(listState) | composer.f(selectedState) | composer.h(set);
			Object contentRemembered = composer.H();
			if (gridChanged || contentRemembered == empty) {
				MenuClickHandler content = new MenuClickHandler(listState, selectedState, onSelectedImagesChanged, set, selectionModeState, openedIndexState);
				composer.a0(content);
				contentRemembered = content;
			}
			n7.c_2 gridContent = (n7.c_2) contentRemembered;
			composer.p(false);
			// The y.g created second is passed before the one created first, and the two constants
			// are layout flags passed through unchanged.
			N4.b_2.g(columns, gridModifier, null, contentPadding, secondSpacing, firstSpacing, null, false, gridContent, composer, 1772544, 404);
			composer.p(false);
			composer.p(true);
		}
		m0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new SelectedGridLambda(modifier, list, set, onSelectedImagesChanged, changed, 2);
		}
	}

	/**
	 * Serialises the JSONObject in fq.d (through writeJsonValue) into a String. A null input gives
	 * null, and an IOException is reported through E3.l_2.g and also gives null.
	 */
	public static String toJsonString(Fq fq) {
		if (fq == null) {
			return null;
		}
		StringWriter stringWriter = new StringWriter();
		try {
			JsonWriter jsonWriter = new JsonWriter(stringWriter);
			writeJsonValue(jsonWriter, fq);
			// The writer is closed before the buffer is read.
			jsonWriter.close();
			return stringWriter.toString();
		} catch (IOException e) {
			E3.l_2.g("Error when writing JSON.", e);
			return null;
		}
	}

	/**
	 * Packs two ints into one long: first in the high 32 bits, second in the low 32. For 1 and -1
	 * this gives 0x00000001FFFFFFFF. The mask stops a negative second value from overwriting the
	 * high half.
	 */
	public static final long packIntPair(int first, int second) {
		return (((long) first) << 32) | (((long) second) & 0xFFFFFFFFL);
	}

	/**
	 * Walks every key except the last one of strArr and returns the object reached. For ["a", "b",
	 * "c"] it returns the object at a.b, not a.b.c. A missing step yields null, and an array of
	 * length 0 or 1 returns the input unchanged.
	 */
	public static JSONObject getNestedJsonObject(JSONObject jSONObject, String[] strArr) {
		int length = strArr.length - 1;
		int i = 0;
		while (i < length) {
			if (jSONObject == null) {
				return null;
			}
			jSONObject = jSONObject.optJSONObject(strArr[i]);
			i++;
		}
		return jSONObject;
	}

	/**
	 * Composable drawing area for a Line. A ToggleContent draw callback receives the enabled flag,
	 * the line, the theme colour o and the current density, and is drawn through
	 * AppHelpers.drawingSpacer.
	 */
	public static final void ToggleRow(o_2 modifier, Line state, boolean enabled, p_2 composer, int changed, int defaults) {
		composer.S(1541417599);
		int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.f(state) ? 32 : 16);
		// Bit 4 of defaults marks enabled as omitted. Its slot is then forced to 0x180 and the
		// value becomes false inside the body.
		int enabledDefault = defaults & 4;
		if (enabledDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.g(enabled) ? 256 : 128;
		}
		if ((dirty & 0x93) == 146 && composer.y()) {
			composer.M();
		} else {
			if (enabledDefault != 0) {
				enabled = false;
			}
			long color = ((P.I_2) composer.k(K_2.a)).o;
			Z0.b_2 density = (Z0.b_2) composer.k(v0_2.f);
			o_2 sizeModifier = modifier.f(androidx.compose.foundation.layout.c_2.a).f(androidx.compose.foundation.layout.c_2.b);
			composer.R(1314656865);
			// The draw callback is rebuilt when the enabled slot reads 256, the state slot reads
			// 32, or composer.e or composer.f reports a change in the colour or density.
			boolean contentChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.e(color) | composer.f(density);
			Object remembered = composer.H();
			if (contentChanged || remembered == S.l_2.a) {
				composer.a0(remembered = new ToggleContent(enabled, state, color, density));
			}
			n7.c_2 onDraw = (n7.c_2) remembered;
			composer.p(false);
			AppHelpers.drawingSpacer(sizeModifier, onDraw, composer, 0);
		}
		m0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ScreenLambda(modifier, state, enabled, changed, defaults);
		}
	}

	/**
	 * Writes any supported value recursively. Null becomes JSON null; numbers, booleans and
	 * strings are written directly; Fq writes its d object; maps become objects and lists become
	 * arrays. Anything else is written as null instead of failing.
	 */
	public static void writeJsonValue(JsonWriter jsonWriter, Object obj) throws IOException {
		if (obj == null) {
			jsonWriter.nullValue();
			return;
		}
		if (obj instanceof Number) {
			jsonWriter.value((Number) obj);
			return;
		}
		if (obj instanceof Boolean) {
			jsonWriter.value(((Boolean) obj).booleanValue());
			return;
		}
		if (obj instanceof String) {
			jsonWriter.value((String) obj);
			return;
		}
		if (obj instanceof Fq) {
			writeJsonObject(jsonWriter, ((Fq) obj).d);
			return;
		}
		// Only String keys are written. Entries with other key types are skipped silently,
		// together with their values.
		if (obj instanceof Map) {
			jsonWriter.beginObject();
			for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
				Object key = entry.getKey();
				if (key instanceof String) {
					writeJsonValue(jsonWriter.name((String) key), entry.getValue());
				}
			}
			jsonWriter.endObject();
			return;
		}
		if (obj instanceof List) {
			jsonWriter.beginArray();
			Iterator it = ((List) obj).iterator();
			while (it.hasNext()) {
				writeJsonValue(jsonWriter, it.next());
			}
			jsonWriter.endArray();
			return;
		}
		jsonWriter.nullValue();
	}

	/**
	 * Builds a rounded polygon from a flat x, y vertex array. First it makes one corner record per
	 * vertex from its wrapped neighbours. Next it computes, per side, how much of the requested
	 * cut fits and turns each corner into flank and arc cubics. Finally it interleaves corner and
	 * edge features. The rounding argument applies to every vertex whose perVertexRounding entry
	 * is missing or null.
	 */
	public static final R1.g buildRoundedPolygon(float[] vertices, R1.a_2 rounding, ArrayList perVertexRounding) {
		R1.a_2 defaultRounding = rounding;
		o7.i.e(rounding, "rounding");
		// Six floats is three vertices, the minimum. An odd length would leave a lone x without
		// its y.
		if (vertices.length < 6) {
			throw new IllegalArgumentException("Polygons must have at least 3 vertices");
		}
		if (vertices.length % 2 == 1) {
			throw new IllegalArgumentException("The vertices array should have even size");
		}
		// perVertexRounding must have one entry per vertex: 5 vertices means 10 floats and a list
		// of 5.
		if (perVertexRounding != null && perVertexRounding.size() * 2 != vertices.length) {
			throw new IllegalArgumentException("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
		}
		ArrayList corners = new ArrayList<>();
		int count = vertices.length / 2;
		ArrayList roundedCorners = new ArrayList<>();
		int nextVertex;
		for (int index = 0; index < count; index = nextVertex) {
			R1.a_2 vertexRounding;
			if (perVertexRounding == null || (vertexRounding = (R1.a_2) perVertexRounding.get(index)) == null) {
				vertexRounding = defaultRounding;
			}
			// Neighbours wrap around the array. With 4 vertices, index 0 gives prevOffset (0 + 3)
			// % 4 × 2 = 6 and nextOffset 2, so vertex 0 sits between vertices 3 and 1.
			int prevOffset = (index + count - 1) % count * 2;
			nextVertex = index + 1;
			int nextOffset = nextVertex % count * 2;
			long prevPoint = p.g.a(vertices[prevOffset], vertices[prevOffset + 1]);
			int offset = index * 2;
			long point = p.g.a(vertices[offset], vertices[offset + 1]);
			long nextPoint = p.g.a(vertices[nextOffset], vertices[nextOffset + 1]);
			roundedCorners.add(new R1.f_2(prevPoint, point, nextPoint, vertexRounding));
		}
		t7.b_2 range = t7.e.m(0, count);
		int capacity = Z6.n_2.x0(range, 10);
		ArrayList cutAdjusts = new ArrayList<>(capacity);
		Iterator iterator = range.iterator();
		// For each side, how much of the requested cuts actually fit on it
		while (((t7.c_2) iterator).t) {
			int index = ((t7.c_2) iterator).a();
			float roundCut = ((R1.f_2) roundedCorners.get(index)).h;
			int nextIndex = (index + 1) % count;
			float expectedRoundCut = roundCut + ((R1.f_2) roundedCorners.get(nextIndex)).h;
			float smoothCut = ((R1.f_2) roundedCorners.get(index)).c();
			float expectedCut = ((R1.f_2) roundedCorners.get(nextIndex)).c() + smoothCut;
			int offset = index * 2;
			float currentX = vertices[offset];
			float currentY = vertices[offset + 1];
			int nextOffset = nextIndex * 2;
			float nextX = vertices[nextOffset];
			float nextY = vertices[nextOffset + 1];
			float deltaX = currentX - nextX;
			float deltaY = currentY - nextY;
			float pi = R1.h_2.b;
			float sideLength = (float) Math.sqrt(deltaY * deltaY + deltaX * deltaX);
			Y6.j_2 pair;
			// Side k runs from vertex k to vertex k + 1. If the two round cuts alone exceed the
			// side, both are scaled down and smoothing is dropped. For a side of 10 and round cuts
			// of 4 and 8, the pair is (10 / 12 ≈ 0.833, 0).
			if (expectedRoundCut > sideLength) {
				Float first = sideLength / expectedRoundCut;
				Float second = 0.0F;
				pair = new Y6.j_2(first, second);
			} else if (expectedCut > sideLength) {
				Float first = 1.0F;
				Float second = (sideLength - expectedRoundCut) / (expectedCut - expectedRoundCut);
				pair = new Y6.j_2(first, second);
			} else {
				Float first = 1.0F;
				Float second = 1.0F;
				pair = new Y6.j_2(first, second);
			}
			cutAdjusts.add(pair);
		}
		// Each corner looks at its two adjacent sides, and allowedCuts stores one allowed cut per
		// side, in the order of the side ending here, then the side starting here.
		for (int index = 0; index < count; index++) {
			q_2 allowedCuts = new q_2();
			allowedCuts.a = new float[2];
			for (int side = 0; side < 2; side++) {
				// (index + count − 1 + side) % count selects side index − 1 and then side index.
				// With 4 vertices, corner 0 reads sides 3 and 0.
				Y6.j_2 pair = (Y6.j_2) cutAdjusts.get((index + count - 1 + side) % count);
				float roundCutRatio = ((Number) pair.r).floatValue();
				float cutRatio = ((Number) pair.s).floatValue();
				float roundCut = ((R1.f_2) roundedCorners.get(index)).h * roundCutRatio;
				float allowed = H2_2.a(((R1.f_2) roundedCorners.get(index)).c(), ((R1.f_2) roundedCorners.get(index)).h, cutRatio, roundCut);
				int newSize = allowedCuts.b + 1;
				float[] content = allowedCuts.a;
				// allowedCuts.a starts with length 2, so at most two appends fit without growth.
				// When it is full, the array grows to at least 1.5 times its size.
				if (content.length < newSize) {
					float[] grown = Arrays.copyOf(content, Math.max(newSize, content.length * 3 / 2));
					o7.i.d(grown, "copyOf(this, newSize)");
					allowedCuts.a = grown;
				}
				float[] array = allowedCuts.a;
				int size = allowedCuts.b;
				array[size] = allowed;
				allowedCuts.b = size + 1;
			}
			R1.f_2 corner = (R1.f_2) roundedCorners.get(index);
			float allowedCut0 = allowedCuts.a(0);
			float allowedCut1 = allowedCuts.a(1);
			corner.getClass();
			// The tighter of the two sides limits the rounding for both flanks, but each flank's
			// smoothing is computed from its own side's allowed cut.
			float allowedCut = Math.min(allowedCut0, allowedCut1);
			float expectedRoundCut = corner.h;
			long center = corner.b;
			float cornerRadius;
			List cubics;
			// If the requested cut, the allowed cut or the corner radius is below 0.0001, the
			// corner becomes a sharp point: a zero-length cubic at the vertex, whose centre is the
			// vertex itself.
			if (!(expectedRoundCut < 0.0001F) && !(allowedCut < 0.0001F) && !((cornerRadius = corner.f) < 0.0001F)) {
				float actualRoundCut = Math.min(allowedCut, expectedRoundCut);
				float smoothing0 = corner.a(allowedCut0);
				float smoothing1 = corner.a(allowedCut1);
				// The radius shrinks in proportion to the cut. A radius of 10 with an expected cut
				// of 8 but only 4 allowed gives actualRoundCut 4 and actualRadius 5. The centre
				// then lies sqrt(16 + 25) ≈ 6.40 from the vertex.
				float actualRadius = cornerRadius * actualRoundCut / expectedRoundCut;
				float pi = R1.h_2.b;
				float centerDistance = (float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius);
				long firstDirection = corner.d;
				long secondDirection = corner.e;
				corner.i = h8.b_2.V(center, h8.b_2.Z(centerDistance, h8.b_2.K(h8.b_2.E(2.0F, h8.b_2.V(firstDirection, secondDirection)))));
				long firstIntersection = h8.b_2.V(center, h8.b_2.Z(actualRoundCut, firstDirection));
				long secondIntersection = h8.b_2.V(center, h8.b_2.Z(actualRoundCut, secondDirection));
				long circleCenter = corner.i;
				R1.b_2 firstFlank = R1.f_2.b(actualRoundCut, smoothing0, corner.b, corner.a, firstIntersection, secondIntersection, circleCenter, actualRadius);
				long circleCenter2 = corner.i;
				// The second flank is built from the other direction and then reversed. Point
				// order 6–7, 4–5, 2–3, 0–1 is passed to radiiOf so that it runs from the arc
				// towards the next side.
				R1.b_2 reversedSecondFlank = R1.f_2.b(actualRoundCut, smoothing1, corner.b, corner.c, secondIntersection, firstIntersection, circleCenter2, actualRadius);
				float reversedAnchorX = reversedSecondFlank.a();
				float reversedAnchorY = reversedSecondFlank.b();
				float[] reversedPoints = reversedSecondFlank.a;
				R1.b_2 secondFlank = AppHelpers.radiiOf(reversedAnchorX, reversedAnchorY, reversedPoints[4], reversedPoints[5], reversedPoints[2], reversedPoints[3], reversedPoints[0], reversedPoints[1]);
				float centerX = h8.b_2.O(corner.i);
				float centerY = h8.b_2.P(corner.i);
				float startX = firstFlank.a();
				float startY = firstFlank.b();
				float[] endPoints = secondFlank.a;
				float endX = endPoints[0];
				float endY = endPoints[1];
				float startDeltaX = startX - centerX;
				float startDeltaY = startY - centerY;
				long startDirection = R1.h_2.a(startDeltaX, startDeltaY);
				float endDeltaX = endX - centerX;
				float endDeltaY = endY - centerY;
				long endDirection = R1.h_2.a(endDeltaX, endDeltaY);
				long startRotated = p.g.a(-h8.b_2.P(startDirection), h8.b_2.O(startDirection));
				long endRotated = p.g.a(-h8.b_2.P(endDirection), h8.b_2.O(endDirection));
				float projectionX = h8.b_2.O(startRotated) * endDeltaX;
				// clockwise is 1 when the perpendicular of the start direction points towards the
				// end point. The sign of controlLength uses it to bend the arc the right way.
				int clockwise = h8.b_2.P(startRotated) * endDeltaY + projectionX >= 0.0F ? 1 : 0;
				float dot = h8.b_2.F(startDirection, endDirection);
				R1.b_2 arc;
				// When the start and end directions are almost equal (dot above 0.999, an angle
				// under about 2.6°), the formula below would divide by a value near zero, so a
				// straight cubic with control points at one third and two thirds is used instead.
				if (dot > 0.999F) {
					arc = AppHelpers.radiiOf(startX, startY, R1.h_2.b(startX, endX, 0.33333334F), R1.h_2.b(startY, endY, 0.33333334F),
							R1.h_2.b(startX, endX, 0.6666667F), R1.h_2.b(startY, endY, 0.6666667F), endX, endY);
				} else {
					// controlScale is 4/3 of the distance from the circle centre to the arc start.
					float controlScale = (float) Math.sqrt(startDeltaY * startDeltaY + startDeltaX * startDeltaX) * 4.0F / 3.0F;
					float one = 1;
					float oneMinusDot = one - dot;
					// For a quarter circle (dot 0) this evaluates to (sqrt(2) − 1) × 4/3 × r ≈
					// 0.552 r, so a radius of 10 puts the control points about 5.52 along the
					// tangents.
					float controlLength = ((float) Math.sqrt(2 * oneMinusDot) - (float) Math.sqrt(one - dot * dot)) * controlScale / oneMinusDot
							* (clockwise != 0 ? 1.0F : -1.0F);
					arc = AppHelpers.radiiOf(startX, startY, h8.b_2.O(startRotated) * controlLength + startX, h8.b_2.P(startRotated) * controlLength + startY, endX - h8.b_2.O(endRotated) * controlLength,
							endY - h8.b_2.P(endRotated) * controlLength, endX, endY);
				}
				cubics = m_2.t0(new R1.b_2[]{firstFlank, arc, secondFlank});
			} else {
				corner.i = center;
				float startX = h8.b_2.O(center);
				float startY = h8.b_2.P(center);
				float endX = h8.b_2.O(center);
				float endY = h8.b_2.P(center);
				cubics = d3.a_2.U(AppHelpers.radiiOf(startX, startY, R1.h_2.b(startX, endX, 0.33333334F), R1.h_2.b(startY, endY, 0.33333334F),
						R1.h_2.b(startX, endX, 0.6666667F), R1.h_2.b(startY, endY, 0.6666667F), endX, endY));
			}
			corners.add(cubics);
		}
		ArrayList features = new ArrayList<>();
		int nextFeature;
		// Features alternate corner, edge, corner, edge, so the polygon's outline is traversed
		// vertex by vertex with the straight side to the next vertex after each corner.
		for (int index = 0; index < count; index = nextFeature) {
			int prevIndex = (index + count - 1) % count;
			nextFeature = index + 1;
			int wrappedNext = nextFeature % count;
			int offset = index * 2;
			long point = p.g.a(vertices[offset], vertices[offset + 1]);
			int prevOffset = prevIndex * 2;
			long prevPoint = p.g.a(vertices[prevOffset], vertices[prevOffset + 1]);
			int nextOffset = wrappedNext * 2;
			long nextPoint = p.g.a(vertices[nextOffset], vertices[nextOffset + 1]);
			long incoming = h8.b_2.U(point, prevPoint);
			long outgoing = h8.b_2.U(nextPoint, point);
			float incomingX = h8.b_2.O(incoming);
			float crossTerm = h8.b_2.P(outgoing) * incomingX;
			float incomingY = h8.b_2.P(incoming);
			// The sign of the 2D cross product of the incoming and outgoing edge vectors marks the
			// vertex as convex. Incoming (1, 0) and outgoing (0, 1) give 1 × 1 − 0 × 0 = 1, so
			// that corner is convex.
			boolean convex = crossTerm - h8.b_2.O(outgoing) * incomingY > 0.0F;
			List cornerCubics = (List) corners.get(index);
			long cornerCenter = ((R1.f_2) roundedCorners.get(index)).i;
			features.add(new R1.c_2(cornerCubics, point, cornerCenter, convex));
			// The edge runs from the end of the cubic that l_2.L0 picks from this corner's list to
			// the start of the one that l_2.F0 picks from the next corner's list, with control
			// points at one third and two thirds.
			float edgeStartX = ((R1.b_2) l_2.L0((List) corners.get(index))).a();
			float edgeStartY = ((R1.b_2) l_2.L0((List) corners.get(index))).b();
			float edgeEndX = ((R1.b_2) l_2.F0((List) corners.get(wrappedNext))).a[0];
			float edgeEndY = ((R1.b_2) l_2.F0((List) corners.get(wrappedNext))).a[1];
			List edgeCubics = d3.a_2.U(AppHelpers.radiiOf(edgeStartX, edgeStartY, R1.h_2.b(edgeStartX, edgeEndX, 0.33333334F), R1.h_2.b(edgeStartY, edgeEndY, 0.33333334F),
					R1.h_2.b(edgeStartX, edgeEndX, 0.6666667F), R1.h_2.b(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
			features.add(new R1.d_2(edgeCubics));
		}
		// The origin is passed unpacked: the high 32 bits of the packed value as x and the low 32
		// bits as y.
		long origin = p.g.a(0.0F, 0.0F);
		float originX = Float.intBitsToFloat((int) (origin >> 32));
		float originY = Float.intBitsToFloat((int) (origin & 0xffffffffL));
		return new R1.g(features, originX, originY);
	}

	/**
	 * Emits one layout node with measure policy H_2.a around the caller's modifier and invokes
	 * content inside it with 6 as its changed value. This follows the same node sequence as
	 * LabeledImage, then stores a t_2 restart value.
	 */
	public static final void ScaffoldWrapper(o_2 modifier, a0.a_2 content, p_2 composer, int changed) {
		composer.S(-2105228848);
		if ((((composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.y()) {
			composer.M();
		} else {
			H_2 measurePolicy = H_2.a;
			int keyHash = composer.P;
			h0_2 locals = composer.m();
			o_2 materialized = e0.a_2.d(composer, modifier);
			D0.k_2.b.getClass();
			D0.i constructor = D0.j_2.b;
			composer.U();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.d0();
			}
			S.d_2.Q(composer, measurePolicy, D0.j_2.f);
			S.d_2.Q(composer, locals, D0.j_2.e);
			h_2 setHash = D0.j_2.g;
			if (composer.O || !o7.i.a(composer.H(), keyHash)) {
				H2_2.q(keyHash, composer, keyHash, setHash);
			}
			S.d_2.Q(composer, materialized, D0.j_2.d);
			content.d(composer, 6);
			composer.p(true);
		}
		m0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new t_2(changed, 6, modifier, content);
		}
	}

	/**
	 * Composable guide line drawn by a DashedGuideDrawer on a drawing spacer built from
	 * c_2.h(modifier, 45), using theme colour q.
	 */
	public static final void LoadingIndicator(o_2 modifier, int firstValue, int secondValue, p_2 composer, int changed) {
		composer.S(236126385);
		int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.d(firstValue) ? 32 : 16) | (composer.d(secondValue) ? 256 : 128);
		if ((dirty & 0x93) == 146 && composer.y()) {
			composer.M();
		} else {
			long color = ((P.I_2) composer.k(K_2.a)).q;
			o_2 heightModifier = androidx.compose.foundation.layout.c_2.h(modifier, 45);
			composer.R(-437717650);
			boolean drawerChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.e(color);
			Object remembered = composer.H();
			if (drawerChanged || remembered == S.l_2.a) {
				// The drawer receives secondValue before firstValue, and is rebuilt when either
				// int slot or the colour changes.
				remembered = new DashedGuideDrawer(secondValue, firstValue, 0, color);
				composer.a0(remembered);
			}
			n7.c_2 onDraw = (n7.c_2) remembered;
			composer.p(false);
			AppHelpers.drawingSpacer(heightModifier, onDraw, composer, 0);
		}
		m0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ScopedContentLambda(modifier, firstValue, secondValue, changed, 1);
		}
	}

	/**
	 * Returns true for fewer than two elements. Otherwise it sums the absolute component-wise
	 * differences between neighbouring K0.n_2 positions. It returns true only when the summed
	 * c_2.f part is strictly less than the summed c_2.e part (totalX); a NaN comparison gives
	 * false.
	 */
	public static final boolean hasSmallSpread(ArrayList list) {
		int size = list.size();
		boolean result = true;
		if (size < 2) {
			return true;
		}
		List deltas;
		if (list.size() != 0 && list.size() != 1) {
			ArrayList pairDeltas = new ArrayList<>();
			deltas = pairDeltas;
			Object previous = list.get(0);
			int lastIndex = m_2.s0(list);
			int index = 0;
			while (index < lastIndex) {
				index++;
				Object element;
				Object current = element = list.get(index);
				K0.n_2 node = (K0.n_2) element;
				K0.n_2 previousNode = (K0.n_2) previous;
				// Each delta packs the absolute differences of the two components of consecutive
				// positions. Three points therefore yield two deltas.
				long delta = a8.d_2.l(Math.abs(c_2.e(previousNode.e().a()) - c_2.e(node.e().a())),
						Math.abs(c_2.f(previousNode.e().a()) - c_2.f(node.e().a())));
				pairDeltas.add(new c_2(delta));
				previous = current;
			}
		} else {
			deltas = u_2.r;
		}
		long total;
		// With at least two elements there is at least one delta, so the empty-collection
		// exception cannot be reached from this caller. Deltas are then folded left with c_2.i
		// starting from the first.
		if (((Collection) deltas).size() == 1) {
			total = ((c_2) l_2.F0(deltas)).a;
		} else {
			if (deltas.isEmpty()) {
				throw new UnsupportedOperationException("Empty collection can't be reduced.");
			}
			Object accumulator = l_2.F0(deltas);
			int lastIndex = m_2.s0(deltas);
			if (1 <= lastIndex) {
				int index = 1;
				while (true) {
					long delta = ((c_2) deltas.get(index)).a;
					long sum = c_2.i(((c_2) accumulator).a, delta);
					accumulator = new c_2(sum);
					if (index == lastIndex) {
						break;
					}
					index++;
				}
			}
			total = ((c_2) accumulator).a;
		}
		float totalX = c_2.e(total);
		return !(c_2.f(total) < totalX) ? false : result;
	}

	/**
	 * Throws NullPointerException carrying the given message when obj is null; does nothing
	 * otherwise.
	 */
	public static void requireNotNullMessage(Object obj, String str) {
		if (obj == null) {
			throw new NullPointerException(str);
		}
	}

	/**
	 * All four bounds are inclusive. For the rectangle with a = 0, b = 0, c = 10, d = 10, the
	 * point (10, 10) counts as inside.
	 */
	public static final boolean containsPoint(k0.d_2 rect, float x, float y) {
		float left = rect.a;
		return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
	}

	/**
	 * Builds an Android Path for a Shape's polygon within the given size. A missing polygon, or a
	 * width or height of zero or less, returns M.j() unchanged. Ordinal 0 builds a regular
	 * polygon, 1 a star, 2 a rounded rectangle and 3 a star laid out along a pill outline. Any
	 * other ordinal throws e.
	 */
	public static l0.i createShapePath(long size, Shape shape) {
		o7.i.e(shape, "shape");
		Polygon polygon = shape.polygon;
		if (polygon == null) {
			return M.j();
		}
		if (!(k0.f_2.d(size) <= 0.0F) && !(k0.f_2.b(size) <= 0.0F)) {
			// Radii and rounding for ordinals 0, 1 and 3 are scaled by minSide, taken from t7.e.c
			// of the width and height, so the shape keeps its proportions in a non-square area.
			float minSide = t7.e.c(k0.f_2.d(size), k0.f_2.b(size));
			int ordinal = polygon.type.ordinal();
			float cornerRoundingRadius = polygon.cornerRoundingRadius;
			float cornerRoundingSmoothing = polygon.cornerRoundingSmoothing;
			float radius = polygon.radius;
			int numVertices = polygon.numVertices;
			R1.g roundedPolygon;
			if (ordinal != 0) {
				float innerRoundingSmoothing = polygon.innerRoundingSmoothing;
				float innerRoundingRadius = polygon.innerRoundingRadius;
				float innerRadius = polygon.innerRadius;
				if (ordinal != 1) {
					float heightScale = polygon.height;
					float widthScale = polygon.width;
					if (ordinal != 2) {
						if (ordinal != 3) {
							throw new e();
						}
						// Ordinal 3 scales the box by the polygon's width and height factors. Its
						// corner roundings use half of minSide, and perVertexRounding alternates
						// outer and inner rounding so that it matches the alternating points
						// below.
						float width = k0.f_2.d(size) * widthScale;
						float height = k0.f_2.b(size) * heightScale;
						float halfMinSide = minSide / 2.0F;
						R1.a_2 rounding = new R1.a_2(cornerRoundingRadius * halfMinSide, cornerRoundingSmoothing);
						R1.a_2 innerRounding = new R1.a_2(innerRoundingRadius * halfMinSide, innerRoundingSmoothing);
						if (!(width > 0.0F) || !(height > 0.0F)) {
							throw new IllegalArgumentException("Pill shapes must have positive width and height");
						}
						// innerRadius here is a fraction of the outer radius and must lie in (0,
						// 1].
						if (!(innerRadius > 0.0F) || !(innerRadius <= 1.0F)) {
							throw new IllegalArgumentException("innerRadius must be between 0 and 1");
						}
						t7.b_2 range = t7.e.m(0, numVertices);
						ArrayList perVertexRounding = new ArrayList<>();
						Iterator iterator = range.iterator();
						while (((t7.c_2) iterator).t) {
							((t7.c_2) iterator).a();
							r_2.z0((Iterable) m_2.t0(new R1.a_2[]{rounding, innerRounding}), perVertexRounding);
						}
						// pointRadius is the smaller box dimension. verticalExtra and
						// horizontalExtra are the straight stretches left on each axis, and the
						// half values place the four corner-arc centres.
						float pointRadius = Math.min(width, height);
						float verticalExtra = t7.e.a(height - width, 0.0F);
						float horizontalExtra = t7.e.a(width - height, 0.0F);
						float two = 2;
						float halfVertical = verticalExtra / two;
						float halfHorizontal = horizontalExtra / two;
						// arcLength is circleLength scaled by R1.h_2.b(innerRadius, 1,
						// vertexSpacing). It is split into four equal quarter arcs, one at each
						// rounded corner of the pill.
						float circleLength = R1.h_2.c * pointRadius;
						float arcLength = R1.h_2.b(innerRadius, 1.0F, polygon.vertexSpacing) * circleLength;
						float perimeter = two * verticalExtra + two * horizontalExtra + arcLength;
						float quarterArc = arcLength / 4;
						float firstArcEnd = halfVertical + quarterArc;
						float topEdgeEnd = firstArcEnd + horizontalExtra;
						float secondArcEnd = topEdgeEnd + quarterArc;
						float leftEdgeEnd = secondArcEnd + verticalExtra;
						float thirdArcEnd = leftEdgeEnd + quarterArc;
						float bottomEdgeEnd = thirdArcEnd + horizontalExtra;
						float fourthArcEnd = bottomEdgeEnd + quarterArc;
						// Cumulative distances along the outline: half the right edge, arc, top
						// edge, arc, left edge, arc, bottom edge, arc, the other half of the right
						// edge. The last two entries both equal perimeter.
						float[] segmentBounds = {0.0F, halfVertical, firstArcEnd, topEdgeEnd, secondArcEnd, leftEdgeEnd, thirdArcEnd, bottomEdgeEnd, fourthArcEnd, fourthArcEnd + halfVertical, perimeter};
						int pointCount = numVertices * 2;
						// The walk starts startLocation of the way round. With startLocation 0.25
						// and a perimeter of 400, the first point sits 100 along the outline.
						float distance = polygon.startLocation * perimeter;
						float[] points = new float[numVertices * 4];
						long plusPlusCenter = p.g.a(halfHorizontal, halfVertical);
						float negHalfHorizontal = -halfHorizontal;
						// Points are evenly spaced: 4 vertices give 8 points, so a perimeter of
						// 400 means a step of 50.
						float step = perimeter / pointCount;
						long minusPlusCenter = p.g.a(negHalfHorizontal, halfVertical);
						float negHalfVertical = -halfVertical;
						long minusMinusCenter = p.g.a(negHalfHorizontal, negHalfVertical);
						long plusMinusCenter = p.g.a(halfHorizontal, negHalfVertical);
						float segmentEnd = halfVertical;
						int pointIndex = 0;
						int isInner = 0;
						int segment = 0;
						int position = 0;
						float segmentStart = 0.0F;
						// Walk the outline, placing points alternately on the outer and inner radius
						while (pointIndex < pointCount) {
							float wrapped = distance % perimeter;
							// When the distance wraps past perimeter, the segment search restarts
							// from segment 0.
							if (wrapped < segmentStart) {
								segment = 0;
							}
							while (true) {
								// Advances through segments while the distance has reached the
								// next bound. Because wrapped stays below perimeter, which equals
								// segmentBounds[9], segment never goes past 8.
								int nextSegment = (segment + 1) % 11;
								float nextBound = segmentBounds[nextSegment];
								if (!(wrapped >= nextBound)) {
									break;
								}
								segmentEnd = segmentBounds[(nextSegment + 1) % 11];
								segment = nextSegment;
								segmentStart = nextBound;
							}
							// progress is the fraction covered within the current segment. With
							// segmentStart 20, segmentEnd 60 and wrapped 30, it is 0.25.
							float progress = (wrapped - segmentStart) / (segmentEnd - segmentStart);
							float savedRadius;
							// Every second point (isInner 1) uses pointRadius × innerRadius. The
							// radius is restored after the point is stored, so the next outer
							// point uses the full value again.
							if (isInner != 0) {
								savedRadius = pointRadius;
								pointRadius *= innerRadius;
							} else {
								savedRadius = pointRadius;
							}
							long point;
							// Even cases are straight edges and odd cases are quarter arcs around
							// the four corner centres, each starting a further π/2 round. Case 2
							// runs the top edge from +halfHorizontal leftwards, and case 6 runs
							// the bottom edge from −halfHorizontal rightwards.
							switch (segment) {
								case 0:
									point = p.g.a(pointRadius, progress * halfVertical);
									break;
								case 1:
									point = h8.b_2.V(R1.h_2.c(pointRadius, progress * R1.h_2.b / two), plusPlusCenter);
									break;
								case 2:
									point = p.g.a(halfHorizontal - progress * horizontalExtra, pointRadius);
									break;
								case 3: {
									float pi = R1.h_2.b;
									point = h8.b_2.V(R1.h_2.c(pointRadius, progress * pi / two + pi / two), minusPlusCenter);
									break;
								}
								case 4:
									point = p.g.a(-pointRadius, halfVertical - progress * verticalExtra);
									break;
								case 5: {
									float pi = R1.h_2.b;
									point = h8.b_2.V(R1.h_2.c(pointRadius, progress * pi / two + pi), minusMinusCenter);
									break;
								}
								case 6:
									point = p.g.a(progress * horizontalExtra + negHalfHorizontal, -pointRadius);
									break;
								case 7: {
									float pi = R1.h_2.b;
									point = h8.b_2.V(R1.h_2.c(pointRadius, progress * pi / two + 1.5F * pi), plusMinusCenter);
									break;
								}
								// Reached only for segment 8, the lower half of the right edge,
								// which runs from −halfVertical up to 0.
								default:
									point = p.g.a(pointRadius, progress * halfVertical + negHalfVertical);
									break;
							}
							int nextPosition = position + 1;
							points[position] = h8.b_2.O(point) + 0.0F;
							position += 2;
							points[nextPosition] = h8.b_2.P(point) + 0.0F;
							distance += step;
							isInner ^= 1;
							pointIndex++;
							pointRadius = savedRadius;
						}
						roundedPolygon = buildRoundedPolygon(points, rounding, perVertexRounding);
					} else {
						// Ordinal 2 is four box corners, each rounded by min(halfWidth,
						// halfHeight), so the shorter sides become full half-circles. A 100 by 40
						// box gets a radius of 20.
						float width = k0.f_2.d(size) * widthScale;
						float height = k0.f_2.b(size) * heightScale;
						float smoothing = cornerRoundingSmoothing;
						if (!(width > 0.0F) || !(height > 0.0F)) {
							throw new IllegalArgumentException("Pill shapes must have positive width and height");
						}
						float two = 2;
						float halfWidth = width / two;
						float halfHeight = height / two;
						float right = halfWidth + 0.0F;
						float bottom = halfHeight + 0.0F;
						float left = -halfWidth + 0.0F;
						float top = -halfHeight + 0.0F;
						// Vertex order is (right, bottom), (left, bottom), (left, top), (right,
						// top), centred on the origin.
						roundedPolygon = buildRoundedPolygon(new float[]{right, bottom, left, bottom, left, top, right, top}, new R1.a_2(Math.min(halfWidth, halfHeight), smoothing), null);
					}
				} else {
					// Star radii are fractions of minSide. The inner radius is capped at
					// outerRadius − 0.01: with outer 50 and a requested 60, the inner radius is
					// 49.99.
					float outerRadius = radius * minSide;
					float actualInnerRadius = Math.min(innerRadius * minSide, outerRadius - 0.01F);
					R1.a_2 rounding = new R1.a_2(cornerRoundingRadius * minSide, cornerRoundingSmoothing);
					R1.a_2 innerRounding = new R1.a_2(innerRoundingRadius * minSide, innerRoundingSmoothing);
					if (outerRadius <= 0.0F || actualInnerRadius <= 0.0F) {
						throw new IllegalArgumentException("Star radii must both be greater than 0");
					}
					if (actualInnerRadius >= outerRadius) {
						throw new IllegalArgumentException("innerRadius must be less than radius");
					}
					t7.b_2 range = t7.e.m(0, numVertices);
					ArrayList perVertexRounding = new ArrayList<>();
					Iterator iterator = range.iterator();
					while (((t7.c_2) iterator).t) {
						((t7.c_2) iterator).a();
						r_2.z0((Iterable) m_2.t0(new R1.a_2[]{rounding, innerRounding}), perVertexRounding);
					}
					float[] points = new float[numVertices * 4];
					int position = 0;
					// For 5 points, angleStep is π/5. Outer points sit at even multiples (0, 2π/5,
					// …) and inner points at odd multiples (π/5, 3π/5, …), giving 10 alternating
					// vertices.
					for (int vertex = 0; vertex < numVertices; vertex++) {
						float angleStep = R1.h_2.b / numVertices;
						long outerPoint = R1.h_2.c(outerRadius, 2 * angleStep * vertex);
						points[position] = h8.b_2.O(outerPoint) + 0.0F;
						points[position + 1] = h8.b_2.P(outerPoint) + 0.0F;
						long innerPoint = R1.h_2.c(actualInnerRadius, angleStep * (vertex * 2 + 1));
						int innerYPosition = position + 3;
						points[position + 2] = h8.b_2.O(innerPoint) + 0.0F;
						position += 4;
						points[innerYPosition] = h8.b_2.P(innerPoint) + 0.0F;
					}
					roundedPolygon = buildRoundedPolygon(points, rounding, perVertexRounding);
				}
			} else {
				// Ordinal 0 places numVertices points on one circle at angle 2π/n × vertex. With 4
				// vertices the angles are 0, π/2, π and 3π/2, offset from (0, 0).
				float circleRadius = radius * minSide;
				R1.a_2 rounding = new R1.a_2(cornerRoundingRadius * minSide, cornerRoundingSmoothing);
				float[] points = new float[numVertices * 2];
				int position = 0;
				for (int vertex = 0; vertex < numVertices; vertex++) {
					long point = h8.b_2.V(R1.h_2.c(circleRadius, R1.h_2.b / numVertices * 2 * vertex), p.g.a(0.0F, 0.0F));
					int yPosition = position + 1;
					points[position] = h8.b_2.O(point);
					position += 2;
					points[yPosition] = h8.b_2.P(point);
				}
				roundedPolygon = buildRoundedPolygon(points, rounding, null);
			}
			// The cubics are traced in order. A single moveTo goes to the first cubic's start,
			// then each cubic adds a cubicTo using points 2–5 of its array as controls and a() and
			// b() as the end. close joins the outline back to its start.
			Path path = new Path();
			path.rewind();
			a7.b_2 cubics = roundedPolygon.d;
			int cubicCount = cubics.b();
			int isFirst = 1;
			for (int index = 0; index < cubicCount; index++) {
				R1.b_2 cubic = (R1.b_2) cubics.get(index);
				if (isFirst != 0) {
					float[] startPoints = cubic.a;
					path.moveTo(startPoints[0], startPoints[1]);
					isFirst = 0;
				}
				float[] controlPoints = cubic.a;
				path.cubicTo(controlPoints[2], controlPoints[3], controlPoints[4], controlPoints[5], cubic.a(), cubic.b());
			}
			path.close();
			return new l0.i(path);
		}
		return M.j();
	}

	/**
	 * Fixed bubble outline scaled to size: it starts 20 pixels from the left edge at half the
	 * height, then makes five path.h calls whose coordinates are fractions of the width and
	 * height. For a 200 by 100 area, the first call receives (20, 60) and (80, 20). No points are
	 * recorded, so the PathData list is empty.
	 */
	public static final PathData createBubblePath(long size) {
		l0.i path = M.j();
		path.f(20.0F, k0.f_2.b(size) / 2);
		path.h(k0.f_2.d(size) * 0.1F, k0.f_2.b(size) * 0.6F, k0.f_2.d(size) * 0.4F, k0.f_2.b(size) * 0.2F);
		path.h(k0.f_2.d(size) * 0.0F, k0.f_2.b(size), k0.f_2.d(size) * 0.5F, k0.f_2.b(size) * 0.7F);
		path.h(k0.f_2.d(size) * 0.5F, k0.f_2.b(size) * 0.7F, k0.f_2.d(size) * 0.7F, k0.f_2.b(size) * 0.6F);
		path.h(k0.f_2.d(size) * 0.7F, k0.f_2.b(size) * 0.6F, k0.f_2.d(size) * 0.9F, k0.f_2.b(size) * 0.5F);
		path.h(k0.f_2.d(size) * 0.99F, k0.f_2.b(size) * 0.5F, k0.f_2.d(size) * 0.9F, k0.f_2.b(size) * 0.9F);
		ArrayList points = new ArrayList<>();
		return new PathData(path, points, 4);
	}

	public static final boolean isSameInt(int i, int i2) {
		return i == i2;
	}

	/**
	 * Binary search for the paragraph whose range [b, c) contains offset; the list must be sorted
	 * and non-overlapping. For ranges [0,5), [5,12), [12,20), offset 7 returns 1. Offset 20 passes
	 * the check at the top but matches no range, so the result is −(3 + 1) = −4.
	 */
	public static final int findLineIndexByOffset(int offset, List list) {
		int lastEnd = ((M0.o_2) l_2.L0(list)).c;
		// Offsets beyond the last paragraph's end are rejected. The message is built by b2.a_2.d
		// from offset and lastEnd.
		if (offset > ((M0.o_2) l_2.L0(list)).c) {
			String message = b2.a_2.d(offset, lastEnd, "Index ", " should be less or equal than last line's end ");
			throw new IllegalArgumentException(message.toString());
		}
		int high = list.size() - 1;
		int low = 0;
		int middle;
		while (low <= high) {
			middle = low + high >>> 1;
			M0.o_2 paragraph = (M0.o_2) list.get(middle);
			int comparison;
			if (paragraph.b > offset) {
				comparison = 1;
			} else if (paragraph.c <= offset) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = middle + 1;
				continue;
			}
			if (comparison <= 0) {
				return middle;
			}
			high = middle - 1;
		}
		// A miss returns −(insertion point + 1), which is always negative and so cannot be
		// mistaken for a found index.
		middle = -(low + 1);
		return middle;
	}

	/**
	 * Same search as findLineIndexByOffset, but on each paragraph's line range [d, e_2), and
	 * without the bounds check at the top.
	 */
	public static final int findLineIndexByStart(int line, ArrayList list) {
		int high = list.size() - 1;
		int low = 0;
		int middle;
		while (low <= high) {
			middle = low + high >>> 1;
			M0.o_2 paragraph = (M0.o_2) list.get(middle);
			int comparison;
			if (paragraph.d > line) {
				comparison = 1;
			} else if (paragraph.e_2 <= line) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = middle + 1;
				continue;
			}
			if (comparison <= 0) {
				return middle;
			}
			high = middle - 1;
		}
		middle = -(low + 1);
		return middle;
	}

	/**
	 * Search by vertical position over the ranges [f, g_2). Positions at or above 0 fall to index
	 * 0 before the search. Positions at or below the last paragraph's g_2 return m_2.s0(list), the
	 * value this class uses elsewhere as lastIndex.
	 */
	public static final int findLineIndexByTop(ArrayList list, float top) {
		if (top <= 0.0F) {
			return 0;
		}
		if (top >= ((M0.o_2) l_2.L0(list)).g_2) {
			return m_2.s0(list);
		}
		int high = list.size() - 1;
		int low = 0;
		int middle;
		while (low <= high) {
			middle = low + high >>> 1;
			M0.o_2 paragraph = (M0.o_2) list.get(middle);
			int comparison;
			if (paragraph.f > top) {
				comparison = 1;
			} else if (paragraph.g_2 <= top) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = middle + 1;
				continue;
			}
			if (comparison <= 0) {
				return middle;
			}
			high = middle - 1;
		}
		middle = -(low + 1);
		return middle;
	}

	/**
	 * Starts at the paragraph containing the range's F_2.e offset and walks forward while a
	 * paragraph begins before F_2.d of the range. action is called for each paragraph whose range
	 * is not empty (b differs from c).
	 */
	public static final void forEachLineInRange(ArrayList list, long range, n7.c_2 action) {
		int index = findLineIndexByOffset(F_2.e(range), list);
		int size = list.size();
		for (; index < size; index++) {
			M0.o_2 paragraph = (M0.o_2) list.get(index);
			if (paragraph.b >= F_2.d(range)) {
				break;
			}
			if (paragraph.b != paragraph.c) {
				action.f(paragraph);
			}
		}
	}

	/**
	 * Gets the item's key from itemFactory and its placeables from mainProvider for the
	 * constraints, then bundles both with the layout settings into a C.m_2 for that index.
	 */
	public static final C.m_2 createItemLayout(C_2 mainProvider, int index, long constraints, y_2 itemFactory, long offset, i0_2 orientation, e0.e horizontal, e0.f_2 vertical, Z0.k_2 layoutDirection, boolean reverseLayout, int itemSize) {
		Object key = itemFactory.c(index);
		List placeables = mainProvider.b(constraints, index);
		return new C.m_2(index, itemSize, placeables, offset, key, orientation, horizontal, vertical, layoutDirection, reverseLayout);
	}

	/**
	 * Looks the column up by its plain name first, then by the name wrapped in backticks. If
	 * neither is present, getColumnIndexOrThrow raises IllegalArgumentException.
	 */
	public static int getColumnIndexSafe(Cursor cursor, String str) {
		int columnIndex = cursor.getColumnIndex(str);
		if (columnIndex >= 0) {
			return columnIndex;
		}
		return cursor.getColumnIndexOrThrow("`" + str + "`");
	}

	/**
	 * The base class throws UnsupportedOperationException here and in the other one-line
	 * accessors. getItemKey and getItemType also call getItemProvider, so they work only on
	 * subclasses that override it.
	 */
	public int countItems() { throw new UnsupportedOperationException(); }

	public int countGroups() { throw new UnsupportedOperationException(); }

	public Z_2 getItemProvider() { throw new UnsupportedOperationException(); }

	/**
	 * Finds the interval holding index and converts it to a local index; an interval starting at
	 * 10 turns index 13 into 3. The interval's key function is applied to that local index. When
	 * there is no key function, or it returns null, a B.f_2 built from the global index is used.
	 */
	public Object getItemKey(int index) {
		B.h_2 interval = getItemProvider().h(index);
		int localIndex = index - interval.a;
		n7.c_2 key = interval.c.getKey();
		Object itemKey;
		if (key != null) {
			itemKey = key.f(localIndex);
			if (itemKey != null) {
				return itemKey;
			}
		}
		itemKey = new B.f_2(index);
		return itemKey;
	}

	public int getColumnCount() { throw new UnsupportedOperationException(); }

	public int getRowCount() { throw new UnsupportedOperationException(); }

	public int getPositionForView(View view) { throw new UnsupportedOperationException(); }

	public int getDependencyOffset(CoordinatorLayout layout) { throw new UnsupportedOperationException(); }

	public int getHeightOffset() { throw new UnsupportedOperationException(); }

	public boolean canFlingVertically(float value) { throw new UnsupportedOperationException(); }

	public boolean isViewAnchored(View view) { throw new UnsupportedOperationException(); }

	public boolean canScrollTo(float first, float second) { throw new UnsupportedOperationException(); }

	public boolean canDragView(View view, float value) { throw new UnsupportedOperationException(); }

	public void applyMargins(ViewGroup.MarginLayoutParams params, int first, int second) { throw new UnsupportedOperationException(); }

	public void writeBytesTo(byte[] buffer, int offset, int length) throws IOException { throw new UnsupportedOperationException(); }

	/**
	 * With kind 13, the hash comes from the toString text, so all such instances of one class
	 * share a hash code. Other kinds keep the identity hash.
	 */
	@Override
	public int hashCode() {
		switch (kind) {
		case 13:
			return toString().hashCode();
		default:
			return super.hashCode();
		}
	}

	public int measureChildMargin(ViewGroup.MarginLayoutParams params) { throw new UnsupportedOperationException(); }

	public float getScaleForIndex(int index) { throw new UnsupportedOperationException(); }

	@Override
	public String toString() {
		// With kind 13, the name comes from o7.v_2.a(getClass()).c(), and o7.i.b is applied to it
		// before it is returned.
		switch (kind) {
		case 13: {
			String name = o7.v_2.a(getClass()).c();
			o7.i.b(name);
			return name;
		}
		default:
			return super.toString();
		}
	}

	/**
	 * Same interval lookup as getItemKey, but the interval's type function is applied to the local
	 * index without any fallback.
	 */
	public Object getItemType(int index) {
		B.h_2 interval = getItemProvider().h(index);
		int localIndex = index - interval.a;
		return interval.c.getType().f(localIndex);
	}
}
