// Stands in for com.google.android.gms.tasks.SuccessContinuation (obfuscated): o maps a result to the next task.
package o4;

public interface g {
    o_2 o(Object result) throws Exception;
}
