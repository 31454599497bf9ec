/*
 * CaptureProvider whose create ignores type and width and always returns null.
 */
package unnamed;

public final class NullProvider implements CaptureProvider {
    @Override
    public final CaptureResult create(final CaptureType type, final int width) {
        return null;
    }
}
