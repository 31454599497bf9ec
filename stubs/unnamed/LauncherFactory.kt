// Stands for AndroidX activity-compose's rememberLauncherForActivityResult under another name; hands on to androidx.activity.compose.
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object LauncherFactory {
    /** The remembered launcher for the contract; each result goes to [onResult]. */
    @JvmStatic
    @Composable
    fun rememberLauncher(contract: ActivityResultContract<Any?, Any?>, onResult: kotlin.jvm.functions.Function1<Any?, Any?>): ActivityLauncher {
        @Suppress("UNCHECKED_CAST")
        val real = rememberLauncherForActivityResult(contract) { onResult.invoke(it) } as androidx.activity.result.ActivityResultLauncher<Any>
        return remember(real) { ActivityLauncher(real) }
    }
}
