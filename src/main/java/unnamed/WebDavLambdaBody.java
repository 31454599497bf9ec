package unnamed;

import com.zaldaro.app.feature.webdav.ComposableSingletons$WebDavBrowseScreenKt;
import com.zaldaro.app.feature.webdav.ComposableSingletons$WebDavSettingsScreenKt;

/**
 * The WebDAV pages' singleton icon bodies, behind the kind their singletons pass: 23 the browse
 * page's refresh, 24 its cancel-scan and 25 its scan button, 26 an account row's delete. The
 * decompiled files name this class ComposableLambdaBody too, whose 25 and 26 are the Navidrome
 * browse page's tabs.
 */
public final class WebDavLambdaBody implements Function2 {
    public final int kind;

    public WebDavLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 23:
                return ComposableSingletons$WebDavBrowseScreenKt.refreshContent(c, flags);
            case 24:
                return ComposableSingletons$WebDavBrowseScreenKt.cancelScanContent(c, flags);
            case 25:
                return ComposableSingletons$WebDavBrowseScreenKt.scanDirectoryContent(c, flags);
            case 26:
                return ComposableSingletons$WebDavSettingsScreenKt.deleteContent(c, flags);
            default:
                throw new IllegalStateException("WebDavLambdaBody " + kind);
        }
    }
}
