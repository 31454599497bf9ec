package unnamed;

import com.zaldaro.app.feature.library.detail.ComposableSingletons$LocalDetailSharedKt;
import com.zaldaro.app.feature.library.detail.ComposableSingletons$LocalFolderDetailScreenKt;

/**
 * Holds the prebuilt blocks of the local library detail screens behind one int. 14 is the shared
 * empty detail body, 15 the folder page's subfolders header; the artist page's (13) joins when its
 * screen's row composables build.
 */
public final class SingletonLambdas implements Function3 {
    public final int kind;

    public SingletonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            case 14:
                return ComposableSingletons$LocalDetailSharedKt.render((RowContentScope) scope, (Composer2) composer, flags);
            case 15:
                return ComposableSingletons$LocalFolderDetailScreenKt.render((ItemScope) scope, (Composer2) composer, flags);
            default:
                throw new IllegalStateException("no block " + this.kind);
        }
    }
}
