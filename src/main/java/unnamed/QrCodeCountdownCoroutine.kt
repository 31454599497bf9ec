package unnamed

import kotlinx.coroutines.delay

suspend fun CarQrLoginViewModel.qrCodeCountdown(startSeconds: Int) {
        // If startSeconds is zero or less, the loop is skipped and 0 is set immediately.
        for (sec in startSeconds downTo 1) {
            mutablePage.value = sec
            delay(1000)
        }
        mutablePage.value = 0
        // Only a code still waiting for its scan is replaced.
        if (mutableUiState.value is QrStateWaiting) {
            mutableUiState.value = ErrorResult2("二维码已过期，请刷新")
        }
    }
