/*
 * Holds the camera and token of a successful camera authorization as a value whose equality, hash
 * and text form are built from those two fields. equals compares both fields by reference
 * identity, while hashCode combines their own hash codes.
 */
package unnamed;

public final class CameraAuthSuccess implements CameraAuthResult {
    public final SecondValue activeCamera;
    public final ThirdValue token;

    public CameraAuthSuccess(SecondValue activeCamera, ThirdValue token) {
        this.activeCamera = activeCamera;
        this.token = token;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CameraAuthSuccess)) {
            return false;
        } else {
            CameraAuthSuccess success = (CameraAuthSuccess)obj;
            // Fields are compared with != rather than equals, so two successes match only when
            // they share the very same camera and token objects.
            if (this.activeCamera != success.activeCamera) {
                return false;
            } else {
                return this.token == success.token;
            }
        }
    }

    @Override
    public int hashCode() {
        int cameraHash = this.activeCamera.hashCode();
        return cameraHash * 31 + this.token.hashCode();
    }

    @Override
    public String toString() {
        SecondValue activeCamera = this.activeCamera;
        ThirdValue token = this.token;
        StringBuilder builder = new StringBuilder();
        builder.append("Success(activeCamera=");
        builder.append(activeCamera);
        builder.append(", token=");
        builder.append(token);
        builder.append(")");
        return builder.toString();
    }


}
