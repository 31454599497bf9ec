/*
 * Enumerates six causes for a closed camera connection: two raised by the app and four reported
 * from the Camera2 layer.
 */
package unnamed;

public enum CameraDisconnectReason {
    APP_CLOSED,
    APP_DISCONNECTED,
    CAMERA2_CLOSED,
    CAMERA2_DISCONNECTED,
    CAMERA2_ERROR,
    CAMERA2_EXCEPTION
}
