// Stands in for the pager's page-count lambdas (obfuscated name C.g): both kinds read the state's page count.
package C;

public final class g implements n7.a_2 {
    public final e state;
    public final int kind;

    public g(e state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getPageCount();
    }
}
