// Stands in for Coil's own extension-to-MIME-type table under an invented name, which is asked before the
// platform MimeTypeMap: here the common image and video extensions.
package mime;

import java.util.HashMap;
import java.util.Map;

public final class MimeTypeTable {
    private MimeTypeTable() {}

    public static final Map<String, Object> extensions = new HashMap<>();

    static {
        extensions.put("bil", "image/x-ms-bmp");
        extensions.put("bmp", "image/bmp");
        extensions.put("dib", "image/bmp");
        extensions.put("gif", "image/gif");
        extensions.put("heic", "image/heic");
        extensions.put("heif", "image/heif");
        extensions.put("ico", "image/x-icon");
        extensions.put("jpe", "image/jpeg");
        extensions.put("jpeg", "image/jpeg");
        extensions.put("jpg", "image/jpeg");
        extensions.put("png", "image/png");
        extensions.put("svg", "image/svg+xml");
        extensions.put("webp", "image/webp");
        extensions.put("mp4", "video/mp4");
        extensions.put("webm", "video/webm");
    }
}
