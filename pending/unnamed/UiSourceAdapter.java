/*
 * Exposes a UiStateSource as a UiSourceContract by storing it unchanged.
 */
package unnamed;

public final class UiSourceAdapter implements UiSourceContract {
    public final UiStateSource uiSource;

    public UiSourceAdapter(UiStateSource uiStateSource) {
        this.uiSource = uiStateSource;
    }

}
