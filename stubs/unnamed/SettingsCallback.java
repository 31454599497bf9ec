// Stands for Kotlin's KFunction, under the name the settings state gives its setter references; hands on to kotlin.reflect.KFunction.
package unnamed;

public interface SettingsCallback<R> extends kotlin.reflect.KFunction<R> {
}
