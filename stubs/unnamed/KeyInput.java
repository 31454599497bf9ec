// Stands for Compose UI's KeyEvent (a value class over the platform key event); hands on to android.view.KeyEvent, which it boxes.
package unnamed;

/** The library's KeyEvent is a value class (the platform event at run time), so this boxes the platform event. */
public final class KeyInput {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyInput(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
