package yt.deephost.imagetextrecognize.libs;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;

import java.util.HashMap;
import java.util.Map;

/**
 * The ML context of a Firebase app: it holds what the library's components need and makes each
 * component (MlStatsLogger's factory) on first use.
 */
public final class ComponentHost implements ComponentContainer {

    private static final Map<String, ComponentHost> hosts = new HashMap<>();

    private final FirebaseApp app;
    private final Map<Class<?>, Object> held = new HashMap<>();

    private ComponentHost(FirebaseApp app) {
        this.app = app;
        held.put(ComponentHost.class, this);
        held.put(Context.class, app.getApplicationContext());
        held.put(ModelOptions.class, new ModelOptions(true, true));
        // Firebase's transport to its stats service can't be had here: the records are dropped.
        held.put(StatsSink.class, (StatsSink) record -> { });
    }

    public static synchronized ComponentHost getInstance(FirebaseApp app) {
        return hosts.computeIfAbsent(app.getPersistenceKey(), key -> new ComponentHost(app));
    }

    public String getPersistenceKey() {
        return app.getPersistenceKey();
    }

    public FirebaseApp getFirebaseApp() {
        return app;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        Component<MlStatsLoggerFactory> component = MlStatsLogger.component;
        if (!held.containsKey(type) && component.getProvidedInterfaces().contains(type)) {
            held.put(type, component.getFactory().create(this));
        }
        return (T) held.get(type);
    }
}
