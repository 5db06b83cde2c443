// Stands in for the pager's bring-into-view / scroll handler (obfuscated name C.p_2): the pager state and
// the scroll configuration it was made with.
package C;

public final class p_2 {
    public final e state;
    public final v.d_2 scrollConfig;

    public p_2(e state, v.d_2 scrollConfig) {
        this.state = state;
        this.scrollConfig = scrollConfig;
    }
}
