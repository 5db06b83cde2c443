/*
 * Writes a RecentUsedColorList as a three-element structure: maxSize at index 0, currentSize at
 * index 1 and the colors at index 2. Decoding reads elements by index until -1, starting from 0, 0
 * and Z6.u_2.r. It then builds the list from Z6.l_2.W0 applied to the decoded colors.
 */
package app.paint.storage;

import app.actions.MappingConsumer;

import app.paint.colors.RecentUsedColorList;

import Q7.u_2;

import com.google.android.gms.internal.measurement.H2_2;

import java.util.Collection;
import java.util.List;

import K7.a_2;

import M7.e;
import M7.f_2;

import O7.c_2;

/**
 * Serializes and deserializes a [RecentUsedColorList].
 */
public final class RecentUsedColorListSerializer implements a_2 {
  public static final RecentUsedColorListSerializer INSTANCE = new RecentUsedColorListSerializer();

  /**
   * The same c_2 wrapper around ColorSerializer is used by a and c, so element 2 is read in the
   * same format it is written.
   */
  public static final c_2 colorSerializer;
  static {
    ColorSerializer backingSerializer = ColorSerializer.INSTANCE;
    colorSerializer = new c_2(backingSerializer);
  }

  public static final f_2 DESCRIPTOR = h8.b_2.q("RecentUsedColorList", new e[0], new MappingConsumer(8));

  @Override public e d() {
    return DESCRIPTOR;
  }

  @Override
  public void a(u_2 encoder, Object value) {
    RecentUsedColorList colorList = (RecentUsedColorList) value;

    f_2 descriptor = DESCRIPTOR;
    u_2 beginStructure = encoder.a(descriptor);

    beginStructure.m(0, colorList.maxSize, descriptor);
    beginStructure.m(1, colorList.currentSize, descriptor);
    // The colors come from getColors, so whatever that method returns is what is stored.
    beginStructure.r(descriptor, 2, colorSerializer, colorList.getColors());
    beginStructure.v(descriptor);
  }

  @Override public Object c(N7.b_2 decoder) {
    f_2 descriptor = DESCRIPTOR;
    N7.a_2 beginStructure = decoder.w(descriptor);

    int maxSize = 0;
    int currentSize = 0;
    List usedColors = Z6.u_2.r;

    loop:
    while (true) {
      int index = beginStructure.r(descriptor);
      switch (index) {
      case 0:
        maxSize = beginStructure.p(descriptor, 0);
        continue loop;
      case 1:
        currentSize = beginStructure.p(descriptor, 1);
        continue loop;
      case 2:
        usedColors = (List) beginStructure.v(descriptor, 2, colorSerializer, null);
        continue loop;
      case -1:
        break loop;
      default:
        // An index outside 0, 1, 2 and -1 fails with K7.e, for example "Unknown index: 4".
        throw new K7.e(H2_2.h("Unknown index: ", index));
      }
    }
    beginStructure.c(descriptor);
    // When element 2 is absent, the Z6.u_2.r default goes through W0 in the same way as a decoded
    // list.
    return new RecentUsedColorList(maxSize, currentSize, Z6.l_2.W0((Collection) usedColors));
  }

}
