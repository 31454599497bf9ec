/*
 * Static wrappers over Android media and input APIs: most MediaFormat readers return -1 (or -1.0F
 * for frame rate) when their key is absent, while the generic getInteger falls back to 0, and the
 * other helpers build PerformancePoint and MediaSession objects or read raw touch coordinates of
 * pointer index 0.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.MotionEvent;

public abstract class MediaFormats {

   public static int getHeight(MediaFormat format) {
      return format.getInteger("height", -1);
   }

   public static int getMaxInputSize(MediaFormat format) {
      return format.getInteger("max-input-size", -1);
   }

   public static int getPcmEncoding(MediaFormat format) {
      return format.getInteger("exo-pcm-encoding", -1);
   }

   public static float getFrameRate(MediaFormat format) {
      return format.getFloat("frame-rate", -1.0F);
   }

   /**
    * Reads only pointer index 0, so other pointers of a multi-touch event are ignored.
    */
   public static float getRawX(MotionEvent event) {
      return event.getRawX(0);
   }

   public static int getCaptionServiceNumber(MediaFormat format) {
      return format.getInteger("caption-service-number", -1);
   }

   public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
      // Fixed default of 1280 by 720 at 60 frames per second.
      return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
   }

   public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
      return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
   }

   public static MediaSession createMediaSession(Context context, String tag, Bundle sessionInfo) {
      return new MediaSession(context, tag, sessionInfo);
   }

   public static void noOp() {
   }

   public static void removeCodecsString(MediaFormat format) {
      // Removes the codecs-string key from the given format in place.
      format.removeKey("codecs-string");
   }

   public static float getRawY(MotionEvent event) {
      return event.getRawY(0);
   }

   public static int getBitrate(MediaFormat format) {
      return format.getInteger("bitrate", -1);
   }

   /**
    * An absent key yields 0, which cannot be told apart from a stored 0.
    */
   public static int getInteger(MediaFormat format, String key) {
      return format.getInteger(key, 0);
   }

   public static int getChannelCount(MediaFormat format) {
      return format.getInteger("channel-count", -1);
   }

   public static int getWidth(MediaFormat format) {
      return format.getInteger("width", -1);
   }
}
