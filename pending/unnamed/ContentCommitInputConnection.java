/*
 * Forwards commitContent to the rp5 target held in field b and returns false when there is none,
 * so rich content reaches the target rather than this wrapper.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitInputConnection extends uo4 {
    public ContentCommitInputConnection(rp5 target, qc host) {
        super(target, host);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        rp5 target = this.b;
        if (target != null) {
            return target.commitContent(inputContentInfo, i, bundle);
        }
        return false;
    }
}
