/*
 * Lets a thread waiting on the shared Semaphore resume once PixelCopy finishes, whatever the
 * outcome.
 */
package unnamed;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class SurfaceBitmapCopyListener implements PixelCopy.OnPixelCopyFinishedListener {

    public final Semaphore copyLock;

    public SurfaceBitmapCopyListener(Semaphore copyLock) {
        this.copyLock = copyLock;
    }

    // Log the copy result and release the bitmap-copy lock.
    @Override
    public final void onPixelCopyFinished(int copyResult) {
        // PixelCopy.SUCCESS is 0; any other result is logged as a failure with its numeric code.
        if (copyResult == 0) {
            FeatureFlags.logDebug("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() succeeded");
        } else {
            FeatureFlags.logError("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() failed with error " + copyResult);
        }
        // The release runs on both the success and the error path, so a waiter is not left blocked
        // by a failed copy.
        this.copyLock.release();
    }
}
