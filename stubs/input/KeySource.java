// Stands in for kotlin.jvm.functions.Function1 as a lazy interval's key function (index to key) under the invented
// name input.KeySource: a subtype of n7.c_2.
package input;

public interface KeySource extends n7.c_2 {
}
