/*
 * A one-argument callback whose behavior is chosen by kind. Kind 0 adds the popup view to its
 * window host with its layout params, updates its content, options, label and layout direction,
 * and returns a ViewDisposer for it. Other kinds set a shared flag, find the item in a shared
 * list, and pass the run of items since the last dispatch to an action callback.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ViewAttachLambda extends LambdaBase implements Function1 {
    /**
     * These five fields change role with kind; entry, for example, holds popup options for kind 0
     * and an int cursor otherwise.
     */
    public final Object view;
    public final Object content;
    public final Object entry;
    public final Object label;
    public final Object callback;
    // 0 attaches the popup view; any other value hands the entries up to the given one to the callback.
    public final int kind;

    public ViewAttachLambda(Object view, Object content, Object entry, Object label, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
        this.content = content;
        this.entry = entry;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object callback = this.callback;
        Object label = this.label;
        Object content = this.content;
        Object view = this.view;
        Object entry = this.entry;
        switch (kind) {
            case 0:
                ScopeBuilder scopeBuilder = (ScopeBuilder) arg;
                PopupHostView popupView = (PopupHostView) view;
                popupView.windowHost.addView(popupView, popupView.hostParams);
                popupView.update((Function0) content, (PopupOptions) entry, (String) label, (LayoutDirection) callback);
                return new ViewDisposer(popupView, 3);
            default:
                TrackItem trackItem = (TrackItem) arg;
                IntHolder intHolder = (IntHolder) entry;
                trackItem.getClass();
                ((BooleanHolder) view).value = true;
                ArrayList arrayList = (ArrayList) content;
                List list = EmptyList.Zero;
                // Example: with cursor 2 and the item at index 4, items 2 to 4 are sent and the
                // cursor moves to 5. An item not in the list sends the empty list and leaves the
                // cursor alone. The cursor must not pass the item's index, or subList throws.
                int index = arrayList.indexOf(trackItem);
                if (index != -1) {
                    int start = intHolder.value;
                    List subList = arrayList.subList(start, index + 1);
                    intHolder.value = index + 1;
                    list = subList;
                }
                ((ActionCallback) label).dispatch(trackItem.target, (Bundle) callback, trackItem, list);
                return Unit.INSTANCE;
        }
    }
}
