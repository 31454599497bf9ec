package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;

import java.util.List;

/**
 * A no-argument action whose effect depends on kind. The casts in invoke must match what the
 * constructor for that kind stored.
 */
public final class DeferredAction implements bc2 {

    public final int kind;
    public final boolean flag;
    public final Object handler;
    public final Object subject;
    public final Object callback;
    public final Object state;

    public DeferredAction(boolean flag, im2 haptics, View view, bc2 callback, jb4 state) {
        this.kind = 0;
        this.flag = flag;
        this.handler = haptics;
        this.subject = view;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        i87 unit = i87.a;
        boolean fallback = false;
        boolean flag = this.flag;
        Object state = this.state;
        Object subject = this.subject;
        Object handler = this.handler;
        Object callback = this.callback;
        switch (kind) {
            case 0: {
                im2 haptics = (im2) handler;
                View view = (View) subject;
                bc2 onDone = (bc2) callback;
                jb4 counter = (jb4) state;
                // Only the unflagged path bumps the counter and fires the view's haptic feedback.
                // onDone runs either way.
                if (!flag) {
                    by4 counterState = (by4) counter;
                    counterState.i(counterState.h() + 1);
                    ((l15) haptics).a(0);
                    view.performHapticFeedback(4);
                } else {
                    ((l15) haptics).a(9);
                }
                onDone.invoke();
                return unit;
            }
            case 1: {
                Context context = (Context) subject;
                im2 haptics = (im2) handler;
                pc4 visible = (pc4) callback;
                jb4 selection = (jb4) state;
                List items = ZaldaRoAppKt.allCategories;
                // When flag is set, only a short toast appears, and neither visibility nor
                // selection changes.
                if (flag) {
                    Toast.makeText(context,
                            "\u4e00\u8d77\u542c\u6a21\u5f0f\uff1a\u4ec5\u623f\u4e3b\u53ef\u63a7\u5236\u64ad\u653e",
                            0).show();
                } else {
                    ((l15) haptics).a(0);
                    visible.setValue(Boolean.TRUE);
                    ZaldaRoAppKt.setSelectedIndex(1, selection);
                }
                return unit;
            }
            case 2: {
                bc2 onDisabled = (bc2) callback;
                rc2 onSelect = (rc2) handler;
                SongItem item = (SongItem) subject;
                jb4 selection = (jb4) state;
                k21 defaults = HomeScreenKt.defaultValue;
                if (flag) {
                    onDisabled.invoke();
                } else {
                    // The second argument is true only when the selection counter is 0.
                    onSelect.invoke(item, ((by4) selection).h() == 0 ? true : fallback);
                }
                return unit;
            }
            default: {
                bc2 first = (bc2) callback;
                bc2 second = (bc2) handler;
                tb6 initial = (tb6) subject;
                dc2 confirm = (dc2) state;
                // Builds and returns a new sb6 from the fields instead of running anything.
                return new sb6(this.flag, first, second, initial, confirm);
            }
        }
    }

    /**
     * Generic constructor. callback, handler, subject and state take roles that depend on kind.
     */
    public DeferredAction(boolean flag, bc2 callback, nc2 handler, Object subject, Object state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.handler = handler;
        this.subject = subject;
        this.state = state;
    }

    public DeferredAction(boolean flag, Context context, im2 haptics, pc4 visible, jb4 selection) {
        this.kind = 1;
        this.flag = flag;
        this.subject = context;
        this.handler = haptics;
        this.callback = visible;
        this.state = selection;
    }

}
