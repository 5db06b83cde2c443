// Stands in for coil3.request.NullRequestDataException (obfuscated name): the request's data is null.
package Y2;

public class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
