// Stands for Kotlin's NoWhenBranchMatchedException; hands on to kotlin.NoWhenBranchMatchedException.
package unnamed;

/** A when over a sealed state met a value none of its branches names. */
public final class UnhandledStateException extends kotlin.NoWhenBranchMatchedException {
}
