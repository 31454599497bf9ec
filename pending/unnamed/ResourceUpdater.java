/*
 * Entry point for 3A updates on a graph session: masked arguments become null, a closed session is
 * reported and yields null, and an open one hands everything to Controller3A with a null fifth
 * argument.
 */
package unnamed;

import java.util.List;

public interface ResourceUpdater {
    static UpdateResult update3A(GraphSession session, ExposureMode exposureMode, FocusMode focusMode, WhiteBalanceMode whiteBalanceMode, List exposureRegions, List focusRegions, List whiteBalanceRegions, int mask) {
        // Each set bit in mask replaces the matching argument with its null default.
        ExposureMode exposure = (mask & 1) != 0 ? null : exposureMode;
        // Mask 5 sets bits 1 and 4, so exposure and whiteBalance become null while focus and all
        // three region lists pass through.
        FocusMode focus = (mask & 2) != 0 ? null : focusMode;
        WhiteBalanceMode whiteBalance = (mask & 4) != 0 ? null : whiteBalanceMode;
        List exposureList = (mask & 8) != 0 ? null : exposureRegions;
        List focusList = (mask & 16) != 0 ? null : focusRegions;
        List whiteBalanceList = (mask & 32) != 0 ? null : whiteBalanceRegions;
        if (session.closed.get()) {
            CameraErrors.reportClosed(session, "Cannot call update3A on ", " after close.");
            return null;
        }
        return Controller3A.update3A(session.controller, exposure, focus, whiteBalance, null, exposureList, focusList, whiteBalanceList, 8);
    }
}
