package unnamed

/**
 * The car's QR login card state (CarQrLoginScreen): the code is being made, shown and waiting for
 * a phone to scan it, scanned and being confirmed, signed in, or failed (ErrorResult2).
 */
interface QrLoginState

object QrStateLoading : QrLoginState

/** The code of [ticket] is shown; a phone that scans it signs this device in. */
data class QrStateWaiting(@JvmField val ticket: String) : QrLoginState

object QrStateScanned : QrLoginState

object QrStateSuccess : QrLoginState
