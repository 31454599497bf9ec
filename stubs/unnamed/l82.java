// Stands for Kotlin's ResultKt (with helpers of other libraries merged under this name); hands on to kotlin.ResultKt.
package unnamed;

import kotlin.ResultKt;

public final class l82 {
    /** A built icon, kept by its callers for their next use. */
    public static IconVector i;
    public static vz2 e;

    private l82() {
    }

    public static void V(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
