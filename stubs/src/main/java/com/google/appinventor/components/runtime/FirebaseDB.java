// Stand-in for the Firebase database component (a server): an in-process tree of values, shared by
// all instances in the process, with no network. It starts with the server's data, read on first
// use from the seed file FirebaseDB-seed.txt next to this class. ProjectBucket selects a path;
// reads and writes happen at once; GotValue and TagList are raised later on the main looper, as the
// real component's are.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    /** The "server": a tree whose inner nodes are TreeMaps (children sorted, as the real database lists keys). */
    private static final TreeMap<String, Object> ROOT = new TreeMap<>();
    private static boolean seeded;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    /** Kept for the blocks; the store is in-process, so the address is not used. */
    public void FirebaseURL(String url) {
    }

    /** The path (e.g. "Ingredients/Flour") that tags are stored under and read from. */
    public void ProjectBucket(String bucket) {
        projectBucket = bucket == null ? "" : bucket;
    }

    /** Stores value at bucket/tag; a dictionary becomes a node with a child per key. */
    public void StoreValue(String tag, Object value) {
        synchronized (ROOT) {
            List<String> path = path(tag);
            TreeMap<String, Object> parent = node(path.subList(0, path.size() - 1), true);
            parent.put(path.get(path.size() - 1), copy(value, true));
        }
    }

    /**
     * Raises GotValue(tag, value): the value at bucket/tag, a node coming back as a dictionary of
     * its children; valueIfTagNotThere when there is nothing there.
     */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value;
        synchronized (ROOT) {
            List<String> path = path(tag);
            TreeMap<String, Object> parent = node(path.subList(0, path.size() - 1), false);
            String last = path.get(path.size() - 1);
            value = parent != null && parent.containsKey(last)
                    ? copy(parent.get(last), false) : valueIfTagNotThere;
        }
        post("GotValue", tag, value);
    }

    /** Raises TagList(list of the child names under the bucket path, sorted). */
    public void GetTagList() {
        ArrayList<Object> tags = new ArrayList<>();
        synchronized (ROOT) {
            TreeMap<String, Object> bucket = node(path(null), false);
            if (bucket != null) {
                // Keys come out in plain string order, so "10" comes before "2", while the real
                // database lists keys that are integers in numeric order ahead of the others.
                tags.addAll(bucket.keySet());
            }
        }
        post("TagList", tags);
    }

    private void post(String event, Object... args) {
        mainHandler.post(() -> {
            if (!form.isDestroyed()) {
                form.raiseEvent(this, event, args);
            }
        });
    }

    /** The segments of bucket (and tag, when given), empty segments dropped. */
    private List<String> path(String tag) {
        List<String> out = segments(projectBucket + "/" + (tag == null ? "" : tag));
        if (tag != null && out.isEmpty()) {
            out.add(tag); // an empty tag: stored under "" at the root
        }
        return out;
    }

    /** The non-empty "/"-separated segments of a path. */
    private static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                out.add(s);
            }
        }
        return out;
    }

    /** The node at path; with create, missing nodes (or values in the way) become empty nodes. */
    @SuppressWarnings("unchecked")
    private static TreeMap<String, Object> node(List<String> path, boolean create) {
        seed();
        TreeMap<String, Object> at = ROOT;
        for (String name : path) {
            Object child = at.get(name);
            if (!(child instanceof TreeMap)) {
                if (!create) {
                    return null;
                }
                child = new TreeMap<String, Object>();
                at.put(name, child);
            }
            at = (TreeMap<String, Object>) child;
        }
        return at;
    }

    /**
     * A copy of value: with toNode, dictionaries become nodes (for storing); without, nodes come
     * back as dictionaries (for the caller). Lists are copied item by item.
     */
    private static Object copy(Object value, boolean toNode) {
        if (value instanceof Map) {
            Map<Object, Object> out = toNode ? new TreeMap<>() : new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.put(toNode ? String.valueOf(e.getKey()) : e.getKey(), copy(e.getValue(), toNode));
            }
            return out;
        }
        if (value instanceof List) {
            ArrayList<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(copy(item, toNode));
            }
            return out;
        }
        return value;
    }

    /**
     * Loads the server's data once. Each seed line is a path then tag=value pairs, e.g.
     * "Ingredients/Wheat sumPrice=0 Counter=0 AvgPrice=0"; '#' starts a comment.
     */
    private static void seed() {
        if (seeded) {
            return;
        }
        seeded = true;
        InputStream in = FirebaseDB.class.getResourceAsStream("FirebaseDB-seed.txt");
        if (in == null) {
            throw new IllegalStateException("FirebaseDB-seed.txt is missing from the class path");
        }
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                String[] parts = line.replaceAll("#.*", "").trim().split("\\s+(?=[^\\s=]+=)");
                if (parts[0].isEmpty()) {
                    continue;
                }
                TreeMap<String, Object> at = node(segments(parts[0]), true);
                for (int i = 1; i < parts.length; i++) {
                    int eq = parts[i].indexOf('=');
                    at.put(parts[i].substring(0, eq), parse(parts[i].substring(eq + 1).trim()));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read FirebaseDB-seed.txt", e);
        }
    }

    /** A seed value: an integer, a decimal or text. */
    private static Object parse(String text) {
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return text;
            }
        }
    }
}
