package unnamed;

/** A start and a stop callback; TtmlLyricParser's are empty. */
public interface LifecycleHooks {
    void onStart();

    void onStop();
}
