package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Kind 0: the plug-in page's cloud sheet row chosen, which imports that plug-in from the cloud. */
class ViewModelSelectLambda(private val viewModel: LxTestViewModel, private val kind: Int) : OneArgCallback<Any?, Any?> {
    override fun invoke(key: Any?): Any? {
        when (kind) {
            0 -> viewModel.viewModelScope.launch { importPluginFromCloud(PluginRepository2(viewModel), key as String) }
            else -> throw AssertionError(kind)
        }
        return kotlin.Unit
    }
}
