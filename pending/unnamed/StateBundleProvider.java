/*
 * Turns one of three kinds of state owner into a Bundle, picking the owner by the integer kind
 * fixed at construction. Kind 0 saves an activity's request bookkeeping: registered codes and
 * keys, launched keys and pending results. Kind 1 writes each list of a supplied map under its
 * key. Any other kind first flushes a state store's live values and nested bundle sources into its
 * pairs, then packs those pairs into one Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.zaldaro.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateBundleProvider implements BundleSource {
    /**
     * Selects the branch in saveState: 0, 1, or anything else for the state-store path.
     */
    public final int kind;
    /**
     * Cast to the type the kind expects on every save, so a mismatched source fails with
     * ClassCastException at save time rather than at construction.
     */
    public final Object source;

    public StateBundleProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle saveState() {
        int currentKind = this.kind;
        Object target = this.source;
        switch (currentKind) {
            case 0:
                ComponentActivity componentActivity = (MainActivity) target;
                Bundle bundle = new Bundle();
                RequestState requestState = componentActivity.componentState;
                requestState.getClass();
                LinkedHashMap registered = requestState.registered;
                // Values and keys come from the same LinkedHashMap, whose iteration order is
                // stable, so the i-th saved code pairs with the i-th saved key.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(registered.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(registered.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(requestState.launched));
                // The pending results are copied into a new Bundle, so later changes to the live
                // bundle do not alter the saved one.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(requestState.pendingResult));
                return bundle;
            case 1:
                Map map = ((MapSource) target).getMap();
                Bundle listBundle = new Bundle();
                Iterator entries = map.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    String key = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    // putParcelableArrayList accepts only ArrayList, so other List types are
                    // copied first; an ArrayList is stored as is, without a copy.
                    if (!(values instanceof ArrayList)) {
                        values = new ArrayList(values);
                    }
                    listBundle.putParcelableArrayList(key, (ArrayList) values);
                }
                return listBundle;
            default:
                StateStore stateStore = (StateStore) target;
                // Live values are written before nested bundle sources, and both loops walk copies
                // from MapUtils.copyOf rather than the store's own maps.
                Iterator stateEntries = MapUtils.copyOf((LinkedHashMap) stateStore.stateSources).entrySet().iterator();
                while (stateEntries.hasNext()) {
                    Map.Entry entry = (Map.Entry) stateEntries.next();
                    String key = (String) entry.getKey();
                    stateStore.put(((LiveState) (MutableLiveState) entry.getValue()).getValue(), key);
                }
                Iterator bundleEntries = MapUtils.copyOf((LinkedHashMap) stateStore.bundleSources).entrySet().iterator();
                while (bundleEntries.hasNext()) {
                    Map.Entry entry = (Map.Entry) bundleEntries.next();
                    String key = (String) entry.getKey();
                    // Each nested source is asked for its own saveState and the result is stored
                    // under its key.
                    stateStore.put(((BundleSource) entry.getValue()).saveState(), key);
                }
                LinkedHashMap pairs = (LinkedHashMap) stateStore.pairs;
                SettingsPair[] settingsPairs;
                // An empty pairs map yields a zero-length array, so toBundle still receives a
                // valid array.
                if (pairs.isEmpty()) {
                    settingsPairs = new SettingsPair[0];
                } else {
                    ArrayList pairList = new ArrayList(pairs.size());
                    Iterator pairEntries = pairs.entrySet().iterator();
                    while (pairEntries.hasNext()) {
                        Map.Entry entry = (Map.Entry) pairEntries.next();
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        pairList.add(new SettingsPair(key, value));
                    }
                    settingsPairs = (SettingsPair[]) pairList.toArray(new SettingsPair[0]);
                }
                // A copy of the array is passed, in the pairs map's insertion order.
                return BottomSheetScrim.toBundle(Arrays.copyOf(settingsPairs, settingsPairs.length));
        }
    }
}
