// Stands in for the API 28+ pool of a merged library helper (nothing of it is called).
package app.pool;

public class FrameworkAdapterPool {
}
