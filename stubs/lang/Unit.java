// Stands in for kotlin.Unit under another invented name: the same type as stdlib.Unit.
package lang;

public interface Unit extends stdlib.Unit {
}
