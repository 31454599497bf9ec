/*
 * Observer with one callback per page state change, each receiving the PageHost it concerns.
 */
package unnamed;

public interface PageEventListener extends ObserverBase {
    void onPreparing(PageHost host);

    void onReady(PageHost host);

    void onError(PageHost host);

    void onEnded(PageHost host);

    void onSeeking(PageHost host);

    void onRefresh(PageHost host);
}
