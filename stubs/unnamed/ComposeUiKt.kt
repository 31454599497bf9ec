// Stands for Compose UI's packed Color(argb) and window Dialog, which R8 merged under this name; hands on to androidx.compose.ui (through z43 and BuildersKt).
package unnamed

object ComposeUiKt {
    @JvmStatic
    fun color(argb: Long): Long = z43.color(argb)

    /** Compose UI's Dialog with the properties the callers build. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun dialog(onDismissRequest: kotlin.jvm.functions.Function0<*>, options: SwitchOptions? = null, content: Any) =
        BuildersKt.dialog(onDismissRequest, options, content)
}
