// Stands for Kotlin's KFunction; hands on to kotlin.reflect.KFunction.
package unnamed;

public interface SettingCallback<R> extends SettingsCallback<R> {
}
