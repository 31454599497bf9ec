// Stands for CameraX's CameraSelector; a plain stand-in (CameraX isn't served here): the one camera sees the image file.
package unnamed;

public final class fm0 {
    /** The back camera. */
    public static final fm0 c_2 = new fm0(1);
    public final int lensFacing;

    fm0(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
