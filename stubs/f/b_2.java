// Stands in for androidx.activity.result.ActivityResultCallback (obfuscated): a is told the result.
package f;

public interface b_2 {
    void a(Object result);
}
