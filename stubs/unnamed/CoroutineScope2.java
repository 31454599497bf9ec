// Stands for kotlinx.coroutines' CoroutineScope; hands on to kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface CoroutineScope2 extends BottomSheetScrim, v61 {
}
