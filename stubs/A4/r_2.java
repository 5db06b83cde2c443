// Stands in for DynamiteModule.VersionPolicy.SelectionResult (obfuscated): a local version, b remote version,
// c selection (-1 local, 1 remote, 0 none).
package A4;

public class r_2 {
    public int a;
    public int b;
    public int c;
}
