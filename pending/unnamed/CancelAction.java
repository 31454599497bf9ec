/*
 * Handles a CancellationSignal cancel by branching on versionNumber, which fixes how userAgent is
 * cast. A value of 1 resets a PlaybackController's visualizer selection and composition to
 * SelectionRange.Zero, while any other value calls cancel with a null argument on a
 * ServiceStarter.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelAction implements CancellationSignal.OnCancelListener {

    public final Object userAgent;
    public final int versionNumber;

    public CancelAction(Object userAgent, int versionNumber) {
        this.versionNumber = versionNumber;
        this.userAgent = userAgent;
    }

    @Override
    public final void onCancel() {
        switch (versionNumber) {
            case 1:
                PlaybackController playbackController = (PlaybackController) userAgent;
                if (playbackController != null) {
                    SelectionHost visualizer = playbackController.visualizer;
                    if (visualizer != null) {
                        visualizer.setSelection(SelectionRange.Zero);
                    }
                    // The visualizer field is read a second time instead of reusing the first
                    // local, so setComposition reaches whatever visualizer is present after
                    // setSelection has run.
                    SelectionHost visualizer2 = playbackController.visualizer;
                    if (visualizer2 != null) {
                        visualizer2.setComposition(SelectionRange.Zero);
                    }
                }
                break;

            default:
                ((ServiceStarter) userAgent).cancel(null);
                break;
        }
    }
}
