/*
 * Decides whether an input source counts as touch-only by scanning its pointers. It returns true
 * when every pointer has type 2, and also as soon as a pointer of another type comes with an event
 * from the mouse or touchpad source. A pointer of another type with neither source returns false,
 * and an empty pointer list returns true.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputEventChecker {
    public static final PointerInterceptor defaultInterceptor = PointerInterceptors.DEFAULT;

    public static final boolean isTouchSourceOnly(InputSource inputSource) {
        List<InputPointer> list = inputSource.pointers;
        int size = list.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                return true;
            }
            if (list.get(index).type != 2) {
                // 8194: mouse source, 1048584: touchpad source
                InputEvent event = inputSource.event();
                if (event != null && event.isFromSource(8194)) {
                    break;
                }
                InputEvent nextEvent = inputSource.event();
                if (nextEvent != null && nextEvent.isFromSource(1048584)) {
                    break;
                }
                return false;
            }
            index++;
        }
        return true;
    }
}
