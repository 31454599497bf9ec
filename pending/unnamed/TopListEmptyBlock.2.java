package unnamed;

import com.zaldaro.app.feature.toplist.TopListScreenKt;
import com.zaldaro.app.feature.user.SponsorScreenKt;

/**
 * The rest of TopListEmptyBlock: the restarts of argument-free composables, which move into
 * TopListEmptyBlock with their callers, and this piece then goes. 4 restarts the top list's empty
 * state; 0, 1 and 2 the sponsor page's notice, reasons and footer.
 */
public final class TopListEmptyBlock implements rc2 {
    public final int changed;
    public final int kind;

    public TopListEmptyBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                SponsorScreenKt.noticeSectionRestart((Composer2) composer, changed);
                break;
            case 1:
                SponsorScreenKt.whySectionRestart((Composer2) composer, changed);
                break;
            case 2:
                SponsorScreenKt.footerNoteRestart((Composer2) composer, changed);
                break;
            default:
                TopListScreenKt.restartEmptyState((Composer2) composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
