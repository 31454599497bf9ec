/*
 * Keyed element whose key defaults to TrackSource.alphaKey and that exposes a float scale.
 */
package unnamed;

public interface Alphaed extends KeyedElement {
    @Override
    default ElementKey getKey() {
        return TrackSource.alphaKey;
    }

    float getScale();
}
