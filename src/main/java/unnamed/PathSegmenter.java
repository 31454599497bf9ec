/*
 * Copies the stretch of a measured path between two distances along it into the Path held by a
 * PathWrapper.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathSegmenter {
   public final PathMeasure pathMeasure;

   public PathSegmenter(PathMeasure pathMeasure) {
      super();
      this.pathMeasure = pathMeasure;
   }

   public final void extractSegment(float start, float end, PathWrapper destination) {
      if (destination != null) {
         Path path = destination.internalPath;
         // Passing true makes the segment begin with a moveTo to its start point. The boolean
         // result, which is false for a zero-length segment, is ignored.
         this.pathMeasure.getSegment(start, end, path, true);
         return;
      }
      ThrowHelper.throwUnsupported("Unable to obtain android.graphics.Path");
   }
}
