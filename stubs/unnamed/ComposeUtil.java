// Stands for steps R8 outlined from Compose callers under one holder name: closing a run of groups (a node for true, a replace group for false) and a count sentence; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        for (boolean node : new boolean[] {first, second, third}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceGroup();
            }
        }
    }

    /** prefix + count + middle + part + suffix. */
    public static String countSentence(String prefix, int count, String middle, String suffix, int part) {
        return prefix + count + middle + part + suffix;
    }
}
