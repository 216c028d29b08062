// Stand-in for the Firebase database component (a server): an in-process store, shared by all
// instances in the process (bucket -> tag -> value), with no network. Reads and writes happen at
// once; GotValue and TagList are raised later on the main looper, as the real component's are.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    /** The "server": bucket -> (tag -> value), tags sorted as the real database lists keys. */
    private static final Map<String, TreeMap<String, Object>> STORE = new HashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String firebaseUrl = "";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    /** Empties the whole store (for tests). */
    public static void clearAll() {
        synchronized (STORE) {
            STORE.clear();
        }
    }

    public String FirebaseURL() {
        return firebaseUrl;
    }

    /** Kept for the blocks; the store is in-process, so the address is not used. */
    public void FirebaseURL(String url) {
        firebaseUrl = url == null ? "" : url;
    }

    public String ProjectBucket() {
        return projectBucket;
    }

    /** The path (e.g. "Ingredients/Flour") that tags are stored under. */
    public void ProjectBucket(String bucket) {
        projectBucket = bucket == null ? "" : bucket;
    }

    public void StoreValue(String tag, Object value) {
        synchronized (STORE) {
            STORE.computeIfAbsent(projectBucket, k -> new TreeMap<>()).put(tag, copy(value));
        }
    }

    /** Raises GotValue(tag, value), with valueIfTagNotThere when the tag is absent. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value;
        synchronized (STORE) {
            Map<String, Object> bucket = STORE.get(projectBucket);
            value = bucket != null && bucket.containsKey(tag)
                    ? copy(bucket.get(tag)) : valueIfTagNotThere;
        }
        post("GotValue", tag, value);
    }

    /** Raises TagList(list of the tags in the current bucket, sorted). */
    public void GetTagList() {
        ArrayList<Object> tags = new ArrayList<>();
        synchronized (STORE) {
            Map<String, Object> bucket = STORE.get(projectBucket);
            if (bucket != null) {
                tags.addAll(bucket.keySet());
            }
        }
        post("TagList", tags);
    }

    public void ClearTag(String tag) {
        synchronized (STORE) {
            Map<String, Object> bucket = STORE.get(projectBucket);
            if (bucket != null) {
                bucket.remove(tag);
            }
        }
    }

    private void post(String event, Object... args) {
        mainHandler.post(() -> {
            if (!form.isDestroyed()) {
                form.raiseEvent(this, event, args);
            }
        });
    }

    /** A copy of lists and dictionaries, so stored data does not change with the caller's. */
    private static Object copy(Object value) {
        if (value instanceof List) {
            ArrayList<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(copy(item));
            }
            return out;
        }
        if (value instanceof Map) {
            LinkedHashMap<Object, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.put(e.getKey(), copy(e.getValue()));
            }
            return out;
        }
        return value;
    }
}
