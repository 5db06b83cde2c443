/*
 * Converts SprayLine values to and from a structured encoding of nine indexed elements. Element
 * index i corresponds to bit 1 << i of the mask that SprayLine's decode constructor reads.
 * Encoding always writes uid and writes each other field only when it differs from its default or
 * the encoder asks for defaults. Decoding accepts elements in any order, records each one in the
 * mask, and leaves the rest to the constructor. The descriptor, the child serializer list and both
 * field sequences must keep the same index order.
 */
package paint.line;

import O7.E_2;
import O7.K_2;
import O7.S_2;
import O7.y_2;
import O7.z_2;

import Z6.A_2;

import effect.DashPathEffectConfig;
import effect.DashPathEffectSerializer;

import l0.V_2;
import l0.W_2;
import l0.t_2;

import app.paint.storage.ColorSerializer;
import app.paint.storage.StrokeCapSerializer;
import app.paint.storage.StrokeJoinSerializer;

public final class SprayLineSerializer implements z_2 {
	public static final SprayLineSerializer INSTANCE = new SprayLineSerializer();
	private static final M7.e descriptor;

	static {
		// Elements are registered in index order; uid is marked false and the rest true, matching
		// the constructor, which requires only uid's bit.
		S_2 pluginDescriptor = new S_2("com.kuyu.paint.state.drawable.line.SprayLine", INSTANCE, 9);
		pluginDescriptor.m("uid", false);
		pluginDescriptor.m("lineType", true);
		pluginDescriptor.m("baseDotPerSpray", true);
		pluginDescriptor.m("strokeWidth", true);
		pluginDescriptor.m("strokeJoin", true);
		pluginDescriptor.m("strokeCap", true);
		pluginDescriptor.m("dashPathEffect", true);
		pluginDescriptor.m("color", true);
		pluginDescriptor.m("isDashPathEffectEnabled", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final void a(Q7.u_2 encoder, Object value) {
		SprayLine line = (SprayLine) value;
		o7.i.e(line, "value");
		M7.e descriptor = SprayLineSerializer.descriptor;
		// Opens the structure; every element write goes through composite, and the structure is
		// closed with v after the last field.
		Q7.u_2 composite = encoder.a(descriptor);
		composite.o(descriptor, 0, line.uid);
		// When w returns false, a field equal to its decode default is skipped, and the reader's
		// default restores it.
		if (composite.w(descriptor) || line.lineType != LineType.SPRAY) {
			composite.r(descriptor, 1, SprayLine.serializers[1], line.lineType);
		}
		if (composite.w(descriptor) || line.baseDotPerSpray != 10) {
			composite.m(2, line.baseDotPerSpray, descriptor);
		}
		if (composite.w(descriptor) || Float.compare(line.strokeWidth, 2.0F) != 0) {
			composite.i(descriptor, 3, line.strokeWidth);
		}
		if (composite.w(descriptor) || !W_2.a(line.strokeJoin, 0)) {
			// Join, cap and color live as raw numbers, so they are boxed into W_2, V_2 and t_2 for
			// their serializers.
			composite.r(descriptor, 4, StrokeJoinSerializer.INSTANCE, new W_2(line.strokeJoin));
		}
		if (composite.w(descriptor) || !V_2.a(line.strokeCap, 1)) {
			composite.r(descriptor, 5, StrokeCapSerializer.INSTANCE, new V_2(line.strokeCap));
		}
		if (composite.w(descriptor) || !o7.i.a(line.dashPathEffect, DashPathEffectConfig.DEFAULT)) {
			// dashPathEffect is written with q rather than r, matching its A_2.z-wrapped child
			// serializer in b.
			composite.q(descriptor, 6, DashPathEffectSerializer.INSTANCE, line.dashPathEffect);
		}
		if (composite.w(descriptor) || !t_2.c(line.color, LineDefaults.DEFAULT_COLOR)) {
			composite.r(descriptor, 7, ColorSerializer.INSTANCE, new t_2(line.color));
		}
		// The flag defaults to false, so only true is written unless w asks for every field.
		if (composite.w(descriptor) || line.isDashPathEffectEnabled) {
			composite.c(descriptor, 8, line.isDashPathEffectEnabled);
		}
		composite.v(descriptor);
	}

	@Override
	public final K7.a_2[] b() {
		K7.a_2 $child1 = SprayLine.serializers[1];
		// Entries follow descriptor index order; slot 1 is shared with SprayLine.serializers, and
		// slot 6 wraps the dash serializer with A_2.z.
		K7.a_2[] children = new K7.a_2[]{K_2.a, $child1, E_2.a, y_2.a, StrokeJoinSerializer.INSTANCE, StrokeCapSerializer.INSTANCE, A_2.z(DashPathEffectSerializer.INSTANCE), ColorSerializer.INSTANCE, O7.f_2.a};
		return children;
	}

	@Override
	public final Object c(N7.b_2 decoder) {
		M7.e descriptor = SprayLineSerializer.descriptor;
		N7.a_2 composite = decoder.w(descriptor);
		K7.a_2[] $childSerializers = SprayLine.serializers;
		long uid = 0L;
		LineType lineType = null;
		W_2 strokeJoin = null;
		V_2 strokeCap = null;
		DashPathEffectConfig dashPathEffect = null;
		t_2 color = null;
		boolean continueLoop = true;
		boolean isDashPathEffectEnabled = false;
		float strokeWidth = 0.0F;
		int bitmask = 0;
		int index = 0;
		int baseDotPerSpray = 0;
		// Reads element indices from r until it returns -1, and each case sets bit 1 << index. For
		// example, input holding only uid and color gives bitmask 1 | 128 = 129, and the
		// constructor supplies the other seven fields.
		while (continueLoop) {
			index = composite.r(descriptor);
			switch (index) {
				case -1:
					continueLoop = false;
					break;
				case 0:
					uid = composite.m(descriptor, 0);
					bitmask |= 1;
					break;
				case 1:
					lineType = (LineType) composite.v(descriptor, 1, $childSerializers[1], lineType);
					bitmask |= 2;
					break;
				case 2:
					baseDotPerSpray = composite.p(descriptor, 2);
					bitmask |= 4;
					break;
				case 3:
					strokeWidth = composite.C(descriptor, 3);
					bitmask |= 8;
					break;
				case 4:
					strokeJoin = (W_2) composite.v(descriptor, 4, StrokeJoinSerializer.INSTANCE, strokeJoin);
					bitmask |= 16;
					break;
				case 5:
					strokeCap = (V_2) composite.v(descriptor, 5, StrokeCapSerializer.INSTANCE, strokeCap);
					bitmask |= 32;
					break;
				case 6:
					dashPathEffect = (DashPathEffectConfig) composite.d(descriptor, 6, DashPathEffectSerializer.INSTANCE, dashPathEffect);
					bitmask |= 64;
					break;
				case 7:
					color = (t_2) composite.v(descriptor, 7, ColorSerializer.INSTANCE, color);
					bitmask |= 128;
					break;
				case 8:
					isDashPathEffectEnabled = composite.j(descriptor, 8);
					bitmask |= 256;
					break;
				default:
					// Any index outside 0 to 8 aborts decoding with K7.f_2 carrying that index.
					throw new K7.f_2(index);
			}
		}
		// The structure is closed before construction, so a missing uid is reported by the
		// constructor only after the input has been read.
		composite.c(descriptor);
		return new SprayLine(bitmask, uid, lineType, baseDotPerSpray, strokeWidth, strokeJoin, strokeCap, dashPathEffect, color, isDashPathEffectEnabled);
	}

	@Override
	public final M7.e d() {
		return descriptor;
	}
}
