package style;

/**
 * A line config that sprays dots (SprayLine).
 */
public interface StyledChartItem {
}
