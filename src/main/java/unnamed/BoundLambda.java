package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** No-argument lambdas bound to one object, behind an index. */
public final class BoundLambda implements Function0 {
    public final Object receiver;
    public final int index;

    public BoundLambda(Object receiver, int index) {
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // 20: the cover matcher's cache, the folder the library's other cached covers are kept in.
        File dir = new File(((CoverFetcher) receiver).appContext.getFilesDir(), "cover_cache");
        dir.mkdirs();
        return dir;
    }
}
