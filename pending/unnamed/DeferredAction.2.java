package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;

import java.util.List;

/**
 * The rest of DeferredAction: kinds 0 and 2 are in the build; these move into it with their
 * callers, and this piece then goes.
 *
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

    public DeferredAction(boolean flag, Context context, im2 haptics, pc4 visible, jb4 selection) {
        this.kind = 1;
        this.flag = flag;
        this.subject = context;
        this.handler = haptics;
        this.callback = visible;
        this.state = selection;
    }
}
