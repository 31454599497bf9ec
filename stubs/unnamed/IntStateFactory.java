// Stands for Compose runtime's remember { mutableIntStateOf(value) } miss branch, which R8 outlined; hands on to androidx.compose.runtime (through MutableIntStateImpl).
package unnamed;

public final class IntStateFactory {
    private IntStateFactory() {
    }

    public static MutableIntStateImpl rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        return MutableIntStateImpl.remember(value, composer);
    }

    public static MutableIntStateImpl newIntState(int value, androidx.compose.runtime.Composer composer) {
        return MutableIntStateImpl.remember(value, composer);
    }
}
