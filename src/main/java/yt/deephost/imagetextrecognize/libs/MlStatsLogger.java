/*
 * Collects the host app's identity once per logger: Firebase project id, sender id, API key,
 * package name and version code. On each logModelEvent it builds a system-info snapshot on the
 * worker executor and hands the finished StatsRecord to a StatsSink. Loggers are keyed by model
 * type through the registered component and the memoizing factory reached from getInstance.
 * logThrottled drops repeats of the same EventType within 30 seconds before delegating to
 * logModelEvent. Whether anything reaches the sink depends on modelType and the ModelOptions
 * flags.
 */
package yt.deephost.imagetextrecognize.libs;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Logs ML stats events to a {@link StatsSink}. */
public final class MlStatsLogger {
    /**
     * Registers MlStatsLoggerFactory with four required dependencies, which the container resolves
     * when the factory lambda runs.
     */
    public static final Component<MlStatsLoggerFactory> component;

    private final String appVersion;

    private final String apiKey;

    private final ModelOptions settings;

    private final StatsSink logSink;

    private static final GmsLogger logger = new GmsLogger("MlStatsLogger", "");

    /**
     * Filled lazily by getLocaleTags and shared by all loggers. Once filled, it never changes, so
     * locale changes made later are not reflected.
     */
    private static List cachedLocaleTags;
    private static boolean logFlagOne = false;
    private static boolean logFlagTwo = false;
    private final String projectId;
    private final String gcmSenderId;
    private final String packageName;
    private final int modelType;
    /**
     * Last SystemClock.elapsedRealtime value per EventType, read and written only by logThrottled.
     */
    private final Map<EventType, Long> lastLogTimes = new HashMap<>();
    private final Map<Long, Long> eventCache = new HashMap<>();
    /**
     * Started at construction. logModelEvent uses its result only if it has already succeeded.
     */
    private final Task versionTask;
    private final Task configTask;

    static {
        Component.Builder builder = Component.builder(MlStatsLoggerFactory.class)
                .add(Dependency.required(ComponentHost.class))
                .add(Dependency.required(Context.class))
                .add(Dependency.required(ModelOptions.class))
                .add(Dependency.required(StatsSink.class));
        component = builder.factory(
                container -> new MlStatsLoggerFactory(
                        container.get(ComponentHost.class),
                        container.get(Context.class),
                        container.get(ModelOptions.class),
                        container.get(StatsSink.class))).build();

    }

    /**
     * Each Firebase option falls back to "" when there is no FirebaseApp or when the option is
     * null, so none of these fields is ever null.
     */
    MlStatsLogger(ComponentHost container, Context context, ModelOptions settings, StatsSink stats, int type) {
        this.modelType = type;
        String projectId = "";
        FirebaseApp app = container.getFirebaseApp();
        if (app != null) {
            String projectId2 = app.getOptions().getProjectId();
            if (projectId2 != null) {
                projectId = projectId2;
            }
        }
        this.projectId = projectId;
        String gcmSenderId = "";
        app = container.getFirebaseApp();
        if (app != null) {
            String gcmSenderId2 = app.getOptions().getGcmSenderId();
            if (gcmSenderId2 != null) {
                gcmSenderId = gcmSenderId2;
            }
        }
        this.gcmSenderId = gcmSenderId;
        String apiKey = "";
        app = container.getFirebaseApp();
        if (app != null) {
            String apiKey2 = app.getOptions().getApiKey();
            if (apiKey2 != null) {
                apiKey = apiKey2;
            }
        }
        this.apiKey = apiKey;
        this.packageName = context.getPackageName();
        this.appVersion = CommonUtils.getVersionCode(context);
        this.settings = settings;
        this.logSink = stats;
        // Runs the SDK version lookup on ExecutorHolder so the constructor does not wait for it.
        this.versionTask = ExecutorHolder.getInstance().submit(() -> ModelManager.getInstance().getVersion("firebase-ml-common"));
        this.configTask = ExecutorHolder.getInstance().submit(TaskFactory.of(settings));
    }

    /**
     * The factory is a MemoizedCache, so repeated calls with the same type return the same logger
     * instance; the int is boxed to an Integer key.
     */
    public static MlStatsLogger getInstance(ComponentHost container, int type) {
        Preconditions.checkNotNull(container);
        return container.get(MlStatsLoggerFactory.class).get(type);
    }

    /** Returns whether logging is enabled. */
    private boolean isLoggingEnabled() {
        // Type 1 follows the primary flag and type 2 the secondary flag; types 3, 4 and 5 always
        // log, and every other type never does. For example, type 4 returns true whatever the
        // settings say.
        if (modelType != 1) {
            if (modelType != 2) {
                return modelType == 3 || modelType == 4 || modelType == 5;
            }
            return settings.isSecondaryLoggingEnabled();
        }
        return settings.isPrimaryLoggingEnabled();
    }

    /** Retrieves the list of locales on the device. */
    private static synchronized List getLocaleTags() {
        if (cachedLocaleTags != null) {
            return cachedLocaleTags;
        }
        // Reads the system Resources configuration, so the tags are the device locales rather than
        // any per-app configuration.
        LocaleListCompat locales = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration());
        cachedLocaleTags = new ArrayList(locales.size());
        for (int i = 0; i < locales.size(); i++) {
            Locale loc = locales.get(i);
            cachedLocaleTags.add(CommonUtils.formatLocale(loc));
        }
        return cachedLocaleTags;
    }

    public final void logTimed(Object obj, long modelCode, EventType timedSetup, EventContext stats) {
        isLoggingEnabled();
    }

    public final void logModelEvent(ModelEvent event, EventType loggingEvent) {
        // The enabled check and the snapshot building run on the worker thread when the task
        // executes, not when this method is called.
        ExecutorHolder.workerExecutor()
                .execute(
                        () -> {
                            if (!isLoggingEnabled()) {
                                logger.d("MlStatsLogger", "Logging is disabled.");
                                return;
                            }
                            String summary = event.getSystemInfo().getSummary();
                            if ("".equals(summary)) {
                                summary = "";
                            }
                            TextDocumentBuilder snapshot =
                                    TextDocument.newDocumentBuilder()
                                            .setPackageName(packageName)
                                            .setAppVersion(appVersion)
                                            .setProjectId(projectId)
                                            .setGcmSenderId(gcmSenderId)
                                            .setApiKey(apiKey)
                                            .setSummary(summary)
                                            .addAllLocaleTags(getLocaleTags())
                                            .setSdkVersion(
                                                    versionTask.isSuccessful()
                                                            ? (String) versionTask.getResult()
                                                            : ModelManager.getInstance().getVersion("firebase-ml-common"));
                            // Mutates the caller's ModelEvent builder in place before building it
                            // into the record.
                            event.setEventType(loggingEvent).setSystemInfo(snapshot);
                            StatsRecord stats = (StatsRecord) event.build();
                            // A RuntimeException from the sink is caught and logged, so it does
                            // not propagate into the worker executor.
                            try {
                                logSink.log(stats);
                            } catch (RuntimeException e) {
                                logger.e("MlStatsLogger", "Exception thrown from the logging side", e);
                            }
                        });
    }

    /**
     * Logs a {@link ThrottledEvent} when logging is enabled and the log has not been called in the
     * last 30 seconds.
     *
     * @param incompleteEvent The {@link ThrottledEvent} to log
     * @param type The type of logging event.
     */
    public final void logThrottled(ThrottledEvent incompleteEvent, EventType type) {
        // elapsedRealtime is monotonic, so wall-clock changes cannot shorten or extend the
        // throttle window.
        long now = SystemClock.elapsedRealtime();
        // Returns if logging is disabled or it has recently been logged.
        if (!isLoggingEnabled()
                || (lastLogTimes.get(type) != null
                && now - lastLogTimes.get(type) <= TimeUnit.SECONDS.toMillis(30))) {
            return;
        }
        // Updates last log time stamp and logs this event.
        lastLogTimes.put(type, now);
        // buildResult is called only after the throttle passes, so dropped events are never built.
        ModelEvent event = incompleteEvent.buildResult();
        logModelEvent(event, type);
    }
}
