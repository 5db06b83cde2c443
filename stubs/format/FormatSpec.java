// Stands in for an R8-renamed library data class of eight values (not identified; only its copy is called): flag and
// first..fourth are the values the callers read.
package format;

public final class FormatSpec implements app.chart.style.Formatted {
    public final long id;
    public final boolean option;
    public final int first;
    public final boolean flag;
    public final int second;
    public final int third;
    public final int fourth;
    public final Object extra;

    public FormatSpec(long id, boolean option, int first, boolean flag, int second, int third, int fourth, Object extra) {
        this.id = id;
        this.option = option;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
    }

    /** copy$default: each set bit of mask (bit 0 id ... bit 7 extra) keeps the source's value. */
    public static FormatSpec copy(FormatSpec source, long id, boolean option, int first, boolean flag, int second,
            int third, int fourth, Object extra, int mask) {
        return new FormatSpec((mask & 1) != 0 ? source.id : id, (mask & 2) != 0 ? source.option : option,
                (mask & 4) != 0 ? source.first : first, (mask & 8) != 0 ? source.flag : flag,
                (mask & 0x10) != 0 ? source.second : second, (mask & 0x20) != 0 ? source.third : third,
                (mask & 0x40) != 0 ? source.fourth : fourth, (mask & 0x80) != 0 ? source.extra : extra);
    }
}
