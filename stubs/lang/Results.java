// Stands in for kotlin.ResultKt under another invented name: the same class as stdlib.ResultKt.
package lang;

public class Results extends stdlib.ResultKt {
    protected Results() {
    }
}
