// Stands in for kotlinx.serialization.UnknownFieldException under its invented name (a subtype of K7.f_2).
package serializers;

public class UnknownIndexException extends K7.f_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
