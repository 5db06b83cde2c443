// Stands in for Crashlytics' StackTraceTrimmingStrategy (obfuscated): h trims a stack trace.
package j5;

public interface a_2 {
    StackTraceElement[] h(StackTraceElement[] stackTrace);
}
