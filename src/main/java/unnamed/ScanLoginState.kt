package unnamed

import com.zaldaro.app.core.data.remote.dto.QrLoginInfoResponse

/**
 * The phone's side of a QR login (ScanLoginScreen): the camera looks for a code, the code's
 * request is being read or confirmed, the device that asks is shown for confirmation, it is
 * signed in, or something failed (the camera keeps looking underneath).
 */
interface ScanLoginState

object ScanningState : ScanLoginState

data class LoadingState(@JvmField val message: String) : ScanLoginState

/** The device of [info] asks to be signed in by the code of [ticket]. */
data class ConfirmState(@JvmField val ticket: String, @JvmField val info: QrLoginInfoResponse) : ScanLoginState

object SuccessState : ScanLoginState

data class ErrorState(@JvmField val message: String) : ScanLoginState, ScanState
