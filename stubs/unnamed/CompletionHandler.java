// Stands for kotlinx.coroutines' CompletionHandler ((Throwable?) -> Unit); hands on to kotlin.jvm.functions.Function1.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CompletionHandler extends Function1<Throwable, Unit> {
}
