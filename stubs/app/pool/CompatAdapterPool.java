// Stands in for the pre-API 28 pool of a merged library helper (nothing of it is called).
package app.pool;

public class CompatAdapterPool {
}
