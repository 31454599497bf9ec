/*
 * Describes a feature whose a() always reports x12.IMAGE_FORMAT and whose output format code is
 * fixed at 1.
 */
package unnamed;

public final class ImageFormatFeature extends kk2 {
    public final int imageCaptureOutputFormat = 1;
    public final x12 format = x12.IMAGE_FORMAT;

    @Override
    public final x12 a() {
        return this.format;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat=");
        int i = this.imageCaptureOutputFormat;
        // Maps the code to a label: 0 gives JPEG, 1 gives JPEG_R, and any other n is shown as
        // UNDEFINED(n).
        if (i == 0) {
            str = "JPEG";
        } else if (i != 1) {
            str = HashBuilder.h("UNDEFINED(", i, ')');
        } else {
            str = "JPEG_R";
        }
        return IntHashing.q(sb, str, ')');
    }
}
