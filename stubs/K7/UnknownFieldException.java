// Stands in for kotlinx.serialization.UnknownFieldException under its readable K7 name (a subtype of K7.f_2).
package K7;

public class UnknownFieldException extends f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
