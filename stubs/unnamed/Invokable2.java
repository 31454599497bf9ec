// Stands for Kotlin's Function2 under another name (the restart blocks and coroutine lambdas that take two arguments); a Function2.
package unnamed;

public interface Invokable2 extends Function2 {
}
