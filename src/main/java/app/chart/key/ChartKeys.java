package app.chart.key;

import app.chart.style.ChartItem;

/**
 * Keys of the config cache: one key per config, made of the config's kind and its uid (getUid),
 * so an edited copy of a config keeps the key of the config it was made from.
 */
public final class ChartKeys {
    private ChartKeys() {
    }

    public static String keyOf(ChartItem config) {
        return config.getClass().getName() + "#" + config.getUid();
    }
}
