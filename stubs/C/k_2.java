// Stands in for the pager's interval-content lambda (obfuscated name C.k_2): the latest page content and
// page count, as a pair.
package C;

public final class k_2 implements n7.a_2 {
    public final S.N0_2 content;
    public final S.N0_2 key;
    public final n7.a_2 pageCount;
    public final int kind;

    public k_2(S.N0_2 content, S.N0_2 key, n7.a_2 pageCount, int kind) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new kotlin.Pair<>(content.getValue(), pageCount.a());
    }
}
