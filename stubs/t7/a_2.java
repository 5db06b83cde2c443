// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> (obfuscated name): the real interface.
package t7;

public interface a_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
