package unnamed;

import java.util.LinkedHashMap;

/**
 * Collects the immersive screens' bar requests, one per call site; the one made last wins, and
 * when the last leaves composition the theme decides again.
 */
public final class SystemBarAppearance extends StateHolderLike {
    private final LinkedHashMap<Object, boolean[]> requests = new LinkedHashMap<>();

    public void request(Object owner, boolean lightStatusBar, boolean lightNavigationBar) {
        requests.remove(owner);
        requests.put(owner, new boolean[]{lightStatusBar, lightNavigationBar});
        apply();
    }

    public void release(Object owner) {
        if (requests.remove(owner) != null) {
            apply();
        }
    }

    private void apply() {
        boolean[] last = null;
        for (boolean[] request : requests.values()) {
            last = request;
        }
        // A light bar needs dark icons.
        statusBarDarkIcons.setValue(last == null ? null : last[0]);
        navigationBarDarkIcons.setValue(last == null ? null : last[1]);
    }
}
