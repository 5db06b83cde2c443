// Stands in for a library callback interface merged into LegacyAdapter whose method is not called here (a marker).
package app.adapter;

public interface LegacyCallback {
}
