// Stands for CameraX's ImageProxy; a plain stand-in (CameraX isn't served here).
package unnamed;

public interface jz2 extends AutoCloseable {
    /** The height. */
    int a();

    /** The width. */
    int c();

    int getFormat();

    /** The planes. */
    iz2[] m();

    @Override
    void close();
}
