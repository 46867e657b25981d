package yt.deephost.imagetextrecognize.libs;

import java.util.HashMap;
import java.util.Map;

/** A cache for once-allocated objects. */
public abstract class MemoizedCache<T> {
    private final Map<Object, T> cache = new HashMap<>();

    /** Creates the object the first time it is called for a key and then returns the same object afterwards. */
    public final T get(Object key) {
        T t;
        synchronized (cache) {
            if (cache.containsKey(key)) {
                return cache.get(key);
            }
            t = create(key);
            cache.put(key, t);
        }
        return t;
    }

    protected abstract T create(Object key);
}
