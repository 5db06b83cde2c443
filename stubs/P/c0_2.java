// Stands in for androidx.compose.material3.DrawerValue (obfuscated name).
package P;

public enum c0_2 {
    Closed,
    Open
}
