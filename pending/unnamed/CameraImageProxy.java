/*
 * Wraps an android.media.Image behind the jz2 interface. Height, width, format and close pass
 * straight through to the image. The planes array and the image info are built once in the
 * constructor, and the image info carries only the image timestamp.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class CameraImageProxy implements jz2 {
   public final Image image;
   public final ReaderSink[] planes;
   public final l50 imageInfo;

   public CameraImageProxy(Image image) {
      this.image = image;
      Image.Plane[] imagePlanes = image.getPlanes();
      // A null plane array becomes an empty array, so m() never returns null.
      if (imagePlanes != null) {
         this.planes = new ReaderSink[imagePlanes.length];

         for(int index = 0; index < imagePlanes.length; ++index) {
            this.planes[index] = new ReaderSink(imagePlanes[index], 11);
         }
      } else {
         this.planes = new ReaderSink[0];
      }

      nu6 tagBundle = nu6.b;
      long timestamp = image.getTimestamp();
      // Only the timestamp comes from the image; the two int fields are 0 and the Matrix is the
      // identity.
      this.imageInfo = new l50(tagBundle, timestamp, 0, new Matrix(), 0);
   }

   @Override
   public final zy2 T() {
      return this.imageInfo;
   }

   @Override
   public final int a() {
      return this.image.getHeight();
   }

   @Override
   public final int c() {
      return this.image.getWidth();
   }

   @Override
   public final void close() {
      this.image.close();
   }

   @Override
   public final int getFormat() {
      return this.image.getFormat();
   }

   @Override
   public final iz2[] m() {
      return this.planes;
   }
}
