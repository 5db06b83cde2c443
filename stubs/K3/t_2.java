// Stands in for a library value (obfuscated) that an ads success callback passes on; only its type is used.
package K3;

public class t_2 {
}
