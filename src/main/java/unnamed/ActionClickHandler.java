package unnamed;

import androidx.compose.runtime.State;

import com.zaldaro.app.core.data.remote.dto.LyricLine;

import java.util.List;

/**
 * Argument-free lambdas behind an int, each on its two captured values. Kind 16 is the desktop
 * lyrics overlay's current line: the last line that has started at the shown position (0 before
 * the first, and also for no lines, which is then past the end). Kind 20 is a glass action
 * sheet row's tap: the sheet's action hears the row's item. Kind 29 is the listen-together invite
 * dialog's join.
 */
public final class ActionClickHandler implements bc2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionClickHandler(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16: {
                long position = ((pb4) first).getLongValue();
                List lines = (List) ((State) second).getValue();
                int index = 0;
                for (int i = 0; i < lines.size(); i++) {
                    if (((LyricLine) lines.get(i)).getTimeMs() <= position) {
                        index = i;
                    } else {
                        break;
                    }
                }
                return index;
            }
            case 20:
                ((Function1) first).invoke((ActionSheetItem) second);
                return kotlin.Unit.INSTANCE;
            case 29:
                // The invite dialog's join: the room the invite names.
                ((QueueSyncer) first).join((InviteInfo) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
