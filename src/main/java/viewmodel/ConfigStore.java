package viewmodel;

import C7.a0_2;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.chart.style.ChartItem;
import app.drawing.Polygon;
import app.drawing.Shape;
import app.drawing.ShapeConfig;
import app.drawing.ShapeType;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import paint.line.BlurLine;
import paint.line.CurvedLine;
import paint.line.Line;
import paint.line.LineCompanion;
import paint.line.RibbonLine;
import paint.line.SprayLine;
import paint.line.StraightLine;

/**
 * The line and shape configs: the presets the code defines, plus the custom configs the user saved,
 * kept across starts in two Preferences DataStores (one entry per config, its uid as the key and
 * its JSON as the value, as TransformingCollector reads them back). Reads and writes are small and
 * run to the end before returning, so the lists are current as soon as a call returns.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConfigStore {
    /** First uid given to a custom config, above every preset uid. */
    private static final long FIRST_CUSTOM_UID = 1000L;
    private static final Preferences.Key<String> RECENT_COLORS = PreferencesKeys.stringKey("recent_colors");

    private final CoroutineScope scope;
    private final DataStore<Preferences> lineStore;
    private final DataStore<Preferences> shapeStore;
    private final DataStore<Preferences> paletteStore;
    private final KSerializer lineSerializer = (KSerializer) LineCompanion.INSTANCE.serializer();
    private final KSerializer shapeSerializer = ShapeConfig.Companion.serializer();

    /** The saved custom configs (SavedConfigs). */
    public final a0_2 saved = new a0_2(new SavedConfigs(Collections.emptyList(), Collections.emptyList()));

    public ConfigStore(File directory) {
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        File lines = new File(directory, "line_configs.preferences_pb");
        File shapes = new File(directory, "shape_configs.preferences_pb");
        this.lineStore = dataStore(lines);
        this.shapeStore = dataStore(shapes);
        this.paletteStore = dataStore(new File(directory, "palette.preferences_pb"));
        reload();
    }

    private static final CoroutineScope STORES_SCOPE = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    private static final Map<String, DataStore<Preferences>> STORES = new java.util.HashMap<>();

    /** The one DataStore of this preferences file for the whole process (as preferencesDataStore makes it). */
    public static DataStore<Preferences> dataStore(File file) {
        synchronized (STORES) {
            return STORES.computeIfAbsent(file.getAbsolutePath(),
                    path -> PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), STORES_SCOPE, () -> file));
        }
    }

    /** The preset lines, as AppUtils.createDefaultList lists them. */
    public static List<Line> presetLines() {
        return List.of(StraightLine.DEFAULT, StraightLine.SECOND_DEFAULT, CurvedLine.PRESET_3, RibbonLine.PRESET_5,
                CurvedLine.PRESET_11, BlurLine.DEFAULT, SprayLine.DEFAULT);
    }

    /** The preset shapes, as AppUtils.createShapeList makes them: uids 1 to 8. */
    public static List<ShapeConfig> presetShapes() {
        List<ShapeConfig> shapes = new ArrayList<>();
        shapes.add(new ShapeConfig(1L, null, new Shape(ShapeType.RECTANGLE, null), 510));
        shapes.add(new ShapeConfig(2L, null, new Shape(ShapeType.CIRCLE, null), 510));
        shapes.add(new ShapeConfig(3L, null, new Shape(ShapeType.HEART, null), 510));
        for (int sides = 3; sides <= 7; sides++) {
            shapes.add(new ShapeConfig(sides + 1L, null, new Shape(ShapeType.POLYGON, new Polygon(sides, 16380)), 510));
        }
        return shapes;
    }

    /** The saved shapes' preferences as the DataStore gives them (an entry per shape, as TransformingCollector reads them). */
    public kotlinx.coroutines.flow.Flow<Preferences> shapePreferences() {
        return shapeStore.getData();
    }

    /** The saved custom configs as a state flow. */
    public StateFlow<SavedConfigs> presets() {
        return (StateFlow) saved;
    }

    public List<Line> lines() {
        return ((SavedConfigs) saved.getValue()).lines;
    }

    public List<ShapeConfig> shapes() {
        return ((SavedConfigs) saved.getValue()).shapes;
    }

    private void reload() {
        saved.setValue(new SavedConfigs(decode(read(lineStore), lineSerializer), decode(read(shapeStore), shapeSerializer)));
    }

    /** The preset or saved config of the same kind and uid, or null when there is none. */
    public ChartItem find(ChartItem config) {
        List<? extends ChartItem> all = new ArrayList<>(config instanceof ShapeConfig ? presetShapes() : presetLines());
        ((List) all).addAll(config instanceof ShapeConfig ? shapes() : lines());
        for (ChartItem item : all) {
            if (item.getClass() == config.getClass() && item.getUid() == config.getUid()) {
                return item;
            }
        }
        return null;
    }

    /**
     * Saves a copy of a line or shape config under a new uid and returns the copy; any other config (the fill
     * tool's) has no saved list, and is returned unsaved.
     */
    public ChartItem saveAsNew(ChartItem config) {
        if (config instanceof Line) {
            long uid = FIRST_CUSTOM_UID;
            for (Line line : lines()) {
                uid = Math.max(uid, line.getUid() + 1L);
            }
            Line saved = ((Line) config).withUid(uid);
            write(lineStore, uid, Json.Default.encodeToString(lineSerializer, saved), true);
            reload();
            return saved;
        } else if (config instanceof ShapeConfig) {
            long uid = FIRST_CUSTOM_UID;
            for (ShapeConfig shape : shapes()) {
                uid = Math.max(uid, shape.uid + 1L);
            }
            // Mask 1022 keeps every field but the uid.
            ShapeConfig saved = ShapeConfig.copy$default((ShapeConfig) config, uid, 0L, 0f, 0, 0, null, false, false, null, 1022);
            write(shapeStore, uid, Json.Default.encodeToString(shapeSerializer, saved), true);
            reload();
            return saved;
        }
        return config;
    }

    /** Deletes the saved config with the config's uid; presets are not stored and stay. */
    public void delete(ChartItem config) {
        if (config instanceof ShapeConfig) {
            write(shapeStore, config.getUid(), null, false);
        } else {
            write(lineStore, config.getUid(), null, false);
        }
        reload();
    }

    /** The recently used colours as stored (RecentUsedColorList's JSON), or null before any colour was used. */
    public String recentColors() {
        return (String) read(paletteStore).get(RECENT_COLORS);
    }

    public void saveRecentColors(String json) {
        write(paletteStore, RECENT_COLORS, json, true);
    }

    /** Stops this store's scope (the view model is cleared); the DataStores are the process's (dataStore) and stay open. */
    public void close() {
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (ignored, continuation) -> JobKt.cancelAndJoin(job, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static Preferences read(DataStore<Preferences> store) {
        try {
            return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store.getData(), continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private static void write(DataStore<Preferences> store, long uid, String json, boolean put) {
        write(store, PreferencesKeys.stringKey(String.valueOf(uid)), json, put);
    }

    private static void write(DataStore<Preferences> store, Preferences.Key<String> key, String json, boolean put) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.updateData(
                    (preferences, inner) -> {
                        MutablePreferences edited = preferences.toMutablePreferences();
                        if (put) {
                            edited.set(key, json);
                        } else {
                            edited.remove(key);
                        }
                        return edited;
                    }, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Every stored entry decoded, ordered by uid (the order they were saved in). */
    private static List decode(Preferences preferences, KSerializer serializer) {
        List<Map.Entry<Preferences.Key<?>, Object>> entries = new ArrayList<>(preferences.asMap().entrySet());
        entries.sort((a, b) -> Long.compare(Long.parseLong(a.getKey().getName()), Long.parseLong(b.getKey().getName())));
        List result = new ArrayList();
        for (Map.Entry<Preferences.Key<?>, Object> entry : entries) {
            result.add(Json.Default.decodeFromString(serializer, (String) entry.getValue()));
        }
        return Collections.unmodifiableList(result);
    }
}
