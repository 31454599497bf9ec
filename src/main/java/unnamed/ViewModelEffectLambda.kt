package unnamed

import kotlin.coroutines.Continuation

/** CloudViewModelEffect under the name the trial dialog builds it (kind 3). */
class ViewModelEffectLambda(viewModel: CloudViewModel, completion: Continuation<*>?, kind: Int) :
    CloudViewModelEffect(viewModel, completion, kind)
