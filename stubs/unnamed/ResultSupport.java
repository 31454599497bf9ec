// Stands for Kotlin's ResultKt.throwOnFailure under another name; hands on to kotlin.ResultKt.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
