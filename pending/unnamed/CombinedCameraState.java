/*
 * Pairs a camera graph status with an optional error as a value whose equality, hash and text all
 * depend on both fields.
 */
package unnamed;

public final class CombinedCameraState {
    public final CameraGraphStatus state;
    public final CameraError error;

    public CombinedCameraState(CameraGraphStatus cameraGraphStatus, CameraError cameraError) {
        this.state = cameraGraphStatus;
        this.error = cameraError;
    }

    public CombinedCameraState(CameraGraphStatus cameraGraphStatus) {
        this.state = cameraGraphStatus;
        // The one-argument form leaves error null, which equals matches only against another null
        // error and hashCode counts as 0.
        this.error = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedCameraState)) {
            return false;
        }
        CombinedCameraState combinedCameraState = (CombinedCameraState) obj;
        // State is compared by reference, so two states match only when they are the same object.
        if (this.state != combinedCameraState.state) {
            return false;
        }
        return Intrinsics.areEqual(this.error, combinedCameraState.error);
    }

    @Override
    public final int hashCode() {
        int hash = this.state.hashCode() * 31;
        CameraError cameraError = this.error;
        return hash + (cameraError == null ? 0 : cameraError.hashCode());
    }

    @Override
    public final String toString() {
        return "CombinedCameraState(state=" + this.state + ", error=" + this.error + ')';
    }
}
