package fill;

/**
 * The config of the fill (bucket) tool.
 */
public interface FillConfig {
}
