/*
 * Listener that receives each PlayerEvent through its single onEvent callback.
 */
package unnamed;

public interface PlayerEventListener extends ListenerBase {
    void onEvent(PlayerEvent event);
}
