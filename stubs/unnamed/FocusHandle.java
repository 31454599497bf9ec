// Stands for Compose UI's FocusRequester under another name; a TaskDispatcherA (through FocusRequesterHandle).
package unnamed;

public class FocusHandle extends FocusRequesterHandle {
}
