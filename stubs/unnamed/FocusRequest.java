// Stands for Compose UI's FocusRequester under another name; a TaskDispatcherA.
package unnamed;

public final class FocusRequest extends TaskDispatcherA {
}
