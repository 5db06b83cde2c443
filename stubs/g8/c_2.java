// Stands in for okio's internal Path helpers (obfuscated name): d is commonToPath, reading the buffer's text as a
// path; with normalize, "." segments are dropped and ".." removes the segment before it (not above the root).
package g8;

import f8.f_2;
import f8.v_2;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static v_2 d(f_2 buffer, boolean normalize) {
        String text = buffer.readUtf8().replace('\\', '/');
        boolean absolute = text.startsWith("/");
        List<String> segments = new ArrayList<>();
        for (String segment : text.split("/")) {
            if (segment.isEmpty() || (normalize && segment.equals("."))) {
                continue;
            }
            if (normalize && segment.equals("..")) {
                if (!segments.isEmpty() && !segments.get(segments.size() - 1).equals("..")) {
                    segments.remove(segments.size() - 1);
                    continue;
                }
                if (absolute) {
                    continue;
                }
            }
            segments.add(segment);
        }
        String joined = String.join("/", segments);
        if (absolute) {
            return new v_2("/" + joined);
        }
        return new v_2(joined.isEmpty() ? "." : joined);
    }
}
