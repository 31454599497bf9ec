// The camera stand-in's frame (an ImageProxy, jz2): an image's pixels as one RGBA_8888 plane, the format the scan page's
// analysis asks for.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import java.nio.ByteBuffer;

final class CameraFrame implements jz2 {
    private final int width;
    private final int height;
    private final ByteBuffer pixels;

    private CameraFrame(int width, int height, ByteBuffer pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }

    static CameraFrame of(Bitmap image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] argb = new int[width * height];
        image.getPixels(argb, 0, width, 0, 0, width, height);
        ByteBuffer rgba = ByteBuffer.allocate(argb.length * 4);
        for (int pixel : argb) {
            rgba.put((byte) (pixel >> 16)).put((byte) (pixel >> 8)).put((byte) pixel).put((byte) (pixel >>> 24));
        }
        rgba.flip();
        return new CameraFrame(width, height, rgba);
    }

    @Override
    public int a() {
        return height;
    }

    @Override
    public int c() {
        return width;
    }

    @Override
    public int getFormat() {
        return PixelFormat.RGBA_8888;
    }

    @Override
    public iz2[] m() {
        return new iz2[] {new iz2() {
            @Override
            public ByteBuffer getBuffer() {
                return pixels;
            }

            @Override
            public int getRowStride() {
                return width * 4;
            }

            @Override
            public int getPixelStride() {
                return 4;
            }
        }};
    }

    @Override
    public void close() {
    }
}
