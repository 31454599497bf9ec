/*
 * Defers a font request: call() passes the stored name, context, flags and argument to
 * FontRequestBuilder.build and returns what it gives back. The tag decides how the argument is
 * read. Tag 0 treats it as a single FontCandidate wrapped in an unmodifiable one-element list. Any
 * other tag treats it as an ArrayList and turns any throwable from build into a FontSource made
 * with -3.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class FontRequestCallable implements Callable {
    public final int tag;
    public final String name;
    public final Context context;
    public final Object arg;
    public final int flags;

    public FontRequestCallable(String str, Context context, Object obj, int i, int i2) {
        this.tag = i2;
        this.name = str;
        this.context = context;
        this.arg = obj;
        this.flags = i;
    }

    @Override
    public final Object call() {
        int tag = this.tag;
        int flags = this.flags;
        Object obj = this.arg;
        Context context = this.context;
        String str = this.name;
        switch (tag) {
            case 0:
                Object[] candidates = {(FontCandidate) obj};
                ArrayList list = new ArrayList(1);
                Object candidate = candidates[0];
                // A null candidate throws NullPointerException here, before build is reached; the
                // failure is not caught in this branch.
                Objects.requireNonNull(candidate);
                list.add(candidate);
                return FontRequestBuilder.build(str, context, Collections.unmodifiableList(list), flags);
            default:
                FontSource fontSource;
                try {
                    fontSource = FontRequestBuilder.build(str, context, (ArrayList) obj, flags);
                } catch (Throwable e) {
                    fontSource = new FontSource(-3);
                }
                return fontSource;
        }
    }
}
