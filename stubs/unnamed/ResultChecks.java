// Stands for Kotlin's ResultKt (throwOnFailure); hands on to kotlin.ResultKt.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
