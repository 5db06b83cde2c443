// Stands in for com.google.common.base.Supplier as the GMS measurement flag readers implement it (obfuscated): a reads the value.
package g3;

public interface d_2 {
    Object a();
}
