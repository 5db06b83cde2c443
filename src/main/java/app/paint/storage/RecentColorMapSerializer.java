/*
 * Writes a RecentColorMap as a three-element structure: index 0 is version, index 1 is size and
 * index 2 is a list of (color long, int) pairs. Decoding reads elements by index until -1 and
 * rebuilds the map in list order. Elements 0 and 1 become the first two constructor arguments.
 */
package app.paint.storage;

import app.actions.MappingConsumer;

import app.paint.colors.RecentColorMap;

import Q7.u_2;

import com.google.android.gms.internal.measurement.H2_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.t_2;

import K7.a_2;

import M7.e;
import M7.f_2;

import O7.E_2;
import O7.K_2;
import O7.O_2;
import O7.c_2;

import Y6.j_2;

/**
 * Serializes and deserializes a [RecentColorMap].
 */
public final class RecentColorMapSerializer implements a_2 {
  public static final RecentColorMapSerializer INSTANCE = new RecentColorMapSerializer();


  public static final f_2 DESCRIPTOR = h8.b_2.q("RecentColorMap", new e[0], new MappingConsumer(7));

  @Override public e d() {
    return DESCRIPTOR;
  }

  @Override
  public void a(u_2 encoder, Object value) {
    RecentColorMap colorMap = (RecentColorMap) value;

    // Each map entry becomes a j_2 pair of the color's raw long (t_2.a) and its int value.
    List list = new ArrayList(colorMap.colors.size());
    {
      for (Map.Entry element : (Set<Map.Entry>) colorMap.colors.entrySet()) {
        list.add(new j_2(
            ((t_2) element.getKey()).a,
            element.getValue()
        ));
      }
    }

    f_2 descriptor = DESCRIPTOR;
    u_2 beginStructure = encoder.a(descriptor);

    // The indices written here must match the cases in c's switch.
    beginStructure.m(0, colorMap.version, descriptor);
    beginStructure.m(1, colorMap.size, descriptor);
    K_2 key = K_2.a;
    E_2 value2 = E_2.a;
    // Element 2 is written with a c_2-wrapped O_2(1), the same as in c, so a change on one side
    // must be made on the other.
    O_2 pairSerializer = new O_2(1);
    beginStructure.r(descriptor, 2, new c_2(pairSerializer), list);
    beginStructure.v(descriptor);
  }

  @Override public Object c(N7.b_2 decoder) {
    f_2 descriptor = DESCRIPTOR;
    N7.a_2 beginStructure = decoder.w(descriptor);

    int maxSize = 0;
    int currentSize = 0;
    // Missing elements keep these defaults: 0 and 0 for the sizes, and Z6.u_2.r for the pair list.
    Object colorIndexMap = Z6.u_2.r;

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
        K_2 key = K_2.a;
        E_2 value = E_2.a;
        O_2 pairSerializer = new O_2(1);
        colorIndexMap = beginStructure.v(descriptor, 2, new c_2(pairSerializer), null);
        continue loop;
      case -1:
        break loop;
      default:
        // Any index other than 0, 1, 2 or -1 fails with K7.e, for example "Unexpected index 5".
        throw new K7.e(H2_2.h("Unexpected index ", index));
      }
    }
    beginStructure.c(descriptor);

    // A LinkedHashMap keeps the stored order. For a duplicate color the later value wins but the
    // key keeps its first position, so (c1,3),(c2,5),(c1,7) becomes {c1=7, c2=5}.
    Map map = new LinkedHashMap();
    for (j_2 element : (Iterable<j_2>) colorIndexMap) {
      map.put(
          new t_2(((Number) element.r).longValue()),
          ((Number) element.s).intValue()
      );
    }
    return new RecentColorMap(maxSize, currentSize, map);
  }

}
