/*
 * Modifier helpers that append a pointer-input element to an existing chain. The element carries
 * the given key or keys and the handler. defaultPointerKey is a shared PointerEventData built from
 * the empty item list with no second value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final PointerEventData defaultPointerKey = new PointerEventData(EmptyItems.EMPTY, null);

    public static final Modifier2 pointerInput(
        Modifier2 modifier,
        Object key1,
        PointerInputEventHandler pointerInputHandling
    ) {
        // With one key, the second and third key slots are null. The last argument, 6 here and 4
        // in the two-key helper, is passed to the element unchanged.
        return modifier.then(new PointerInputNodeElement(key1, null, null, pointerInputHandling, 6));
    }

    public static final Modifier2 pointerInputWithKeys(
        Modifier2 modifier2,
        Object key1,
        Object key2,
        PointerInputEventHandler pointerInputHandling
    ) {
        // The third key slot stays null; only two keys can be given here.
        return modifier2.then(new PointerInputNodeElement(key1, key2, null, pointerInputHandling, 4));
    }
}
