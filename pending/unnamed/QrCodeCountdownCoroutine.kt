package unnamed

import kotlinx.coroutines.delay

suspend fun SearchViewModel.qrCodeCountdown(startSeconds: Int) {
        // If startSeconds is zero or less, the loop is skipped and 0 is set immediately.
        for (sec in startSeconds downTo 1) {
            mutablePage.value = sec
            delay(1000)
        }
        mutablePage.value = 0
        // Only a QrExpired state is replaced.
        if (mutableUiState.value is SearchUiState.QrExpired) {
            mutableUiState.value = SearchUiState.ErrorResult("二维码已过期，请刷新")
        }
    }
