package unnamed;

import com.zaldaro.app.feature.library.components.LibraryScanSetupCardKt;

/** Restart body of the scan setup card's pill button (kind 1), with its original changed flags. */
public final class ScanActionButtonLambda implements rc2 {
    public final String text;
    public final boolean primary;
    public final NoArgFunction onClick;
    public final int changed;
    public final int kind;

    public ScanActionButtonLambda(String text, boolean primary, NoArgFunction onClick, int changed, int kind) {
        this.text = text;
        this.primary = primary;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LibraryScanSetupCardKt.ScanActionButton(text, primary, onClick, (ComposerApi) composer, d82.C(changed | 1));
        return i87.a;
    }
}
