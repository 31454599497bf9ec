package unnamed;

import coil.compose.AsyncImagePainter;

import com.zaldaro.app.feature.navidrome.NavidromeUiKt;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;
import com.zaldaro.app.ui.SharedTransitionKt;

/**
 * One Function1 shared by many lambda bodies that capture a single string; classId picks the body
 * and value is the captured string. Each body casts obj to the type it expects, so pairing a
 * classId with the wrong argument type fails with ClassCastException.
 */
public final class StringArgLambda implements Function1 {
    public final int classId;
    public final String value;

    public StringArgLambda(String str, int i) {
        this.classId = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case runs inside this try, so any throwable leaves through sneakyThrow unchanged,
        // checked ones included, with no wrapper.
        try {
            int classId = this.classId;
            Unit unit = Unit.INSTANCE;
            String value = this.value;
            // Each classId selects one of the lambda bodies sharing this class;
            // the unused static reads force initialization of the screen classes.
            switch (classId) {
                case 12:
                    {
                        ImageErrorState error = (ImageErrorState) obj;
                        long token = NavidromeUiKt.accentColor;
                        error.getClass();
                        // getMessage may return null, and a fixed fallback text is logged in that
                        // case. The URL goes through StringHelpers.truncate with a limit of 140
                        // before it is logged.
                        String message = error.result.throwable.getMessage();
                        FormatUtils.log("\u5c01\u9762\u52a0\u8f7d\u5931\u8d25: ",
                                message == null ? "\u672a\u77e5\u9519\u8bef" : message, " url=",
                                StringHelpers.truncate(140, value), "NavidromeCover");
                        return unit;
                    }
                case 16:
                    {
                        // Coil's success state of the cover: its result goes to the shared-element cache.
                        AsyncImagePainter.State.Success holder = (AsyncImagePainter.State.Success) obj;
                        holder.getClass();
                        SharedTransitionKt.cacheSharedElement(value, new ElementBounds(holder.getResult()));
                        return unit;
                    }
                case 17:
                    {
                        AsyncImagePainter.State.Success holder = (AsyncImagePainter.State.Success) obj;
                        holder.getClass();
                        SharedTransitionKt.cacheSharedElement(value, new ElementBounds(holder.getResult()));
                        return unit;
                    }
                // The other bodies (0-11, 13-15, 18-22 and the default: account import, semantics,
                // shared elements, the account forms, a playlist query) wait in StringArgLambda.2
                // with their callers, none of which the app builds yet.
                default:
                    throw new AssertionError(classId);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable so callers see the exact type that was thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
