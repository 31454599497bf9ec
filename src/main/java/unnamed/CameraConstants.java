/*
 * Holds a shared 16:9 aspect ratio as an android.util.Rational constant.
 */
package unnamed;

import android.util.Rational;

public abstract class CameraConstants {
   public static final Rational RATIO_16_9 = new Rational(16, 9);
}
