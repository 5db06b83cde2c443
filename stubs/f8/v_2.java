// Stands in for okio.Path (obfuscated name): a path as text with "/" separators; b() is its name (last segment).
package f8;

public final class v_2 implements Comparable<v_2> {
    public final String text;

    public v_2(String text) {
        this.text = text;
    }

    /** name */
    public String b() {
        int slash = text.lastIndexOf('/');
        return slash < 0 ? text : text.substring(slash + 1);
    }

    @Override
    public int compareTo(v_2 other) {
        return text.compareTo(other.text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
