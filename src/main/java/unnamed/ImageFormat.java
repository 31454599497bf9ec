/*
 * Declares five image format constants, with ordinals following declaration order.
 */
package unnamed;

public enum ImageFormat {
    PRIV,
    YUV, 
    JPEG,
    JPEG_R,
    RAW;

    private ImageFormat() {
    }
}
