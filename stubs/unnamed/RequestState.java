// Stands for AndroidX activity's ActivityResultRegistry; hands on to androidx.activity.result.ActivityResultRegistry.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class RequestState {
    public final ActivityResultRegistry registry;
    public final LinkedHashMap containers = new LinkedHashMap();
    final HashMap<String, Entry> entries = new HashMap<>();

    public RequestState(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** Gives the key its request code in the real registry; results wait until a callback is started. */
    public void registerKey(String key) {
        if (entries.containsKey(key)) {
            return;
        }
        Entry entry = new Entry();
        entry.launcher = registry.register(key, new EntryContract(entry), entry::deliver);
        entries.put(key, entry);
    }

    void bind(String key, ActivityResultContract contract) {
        entries.get(key).contract = contract;
    }

    void start(String key, ActivityResultCallback callback) {
        Entry entry = entries.get(key);
        entry.callback = callback;
        if (entry.hasResult) {
            entry.hasResult = false;
            Object result = entry.result;
            entry.result = null;
            callback.onActivityResult(result);
        }
    }

    void stop(String key) {
        entries.get(key).callback = null;
    }

    void launch(String key, Object input, ActivityOptionsCompat options) {
        Entry entry = entries.get(key);
        if (entry == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        entry.launcher.launch(input, options);
    }

    ActivityResultContract contract(String key) {
        return entries.get(key).contract;
    }

    void unregister(String key) {
        Entry entry = entries.remove(key);
        if (entry != null) {
            entry.launcher.unregister();
        }
        containers.remove(key);
    }

    static final class Entry {
        ActivityResultContract contract;
        ActivityResultCallback callback;
        ActivityResultLauncher launcher;
        boolean hasResult;
        Object result;

        void deliver(Object value) {
            if (callback != null) {
                callback.onActivityResult(value);
            } else {
                hasResult = true;
                result = value;
            }
        }
    }

    static final class EntryContract extends ActivityResultContract {
        final Entry entry;

        EntryContract(Entry entry) {
            this.entry = entry;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return entry.contract.createIntent(context, input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return entry.contract.parseResult(resultCode, intent);
        }

        @Override
        public SynchronousResult getSynchronousResult(Context context, Object input) {
            return entry.contract.getSynchronousResult(context, input);
        }
    }
}
