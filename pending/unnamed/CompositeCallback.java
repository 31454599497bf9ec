/*
 * Forwards each event to every listener in array order; an exception from one listener stops
 * delivery to the rest.
 */
package unnamed;

public final class CompositeCallback implements Listener {
    public final Listener[] listeners;

    public CompositeCallback(Listener[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onEvent(Event event) {
        for (Listener listener : this.listeners) {
            listener.onEvent(event);
        }
    }
}
