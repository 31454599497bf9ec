/*
 * Wraps the account endpoints of MusicApi and turns each reply into a Kotlin Result or a nullable
 * value, keeping the local store in TokenManager in step with the server. A reply counts as good
 * only when its code is 0, and for most calls only when its data is also non-null. Otherwise the
 * server message becomes the failure text, or a fixed Chinese fallback when that message is blank.
 * Login, register and QR exchange write the full credential set and then the pro token. Session
 * validation and restore only refresh VIP state, avatar, nickname and pro token, and clear local
 * auth when the server rejects the session. Exceptions inside each try block become failures,
 * null, or success for fire-and-forget reports.
 */
package unnamed

import android.util.Log
import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.AndroidUpdateInfo
import com.zaldaro.app.core.data.remote.dto.Announcement
import com.zaldaro.app.core.data.remote.dto.AuthData
import com.zaldaro.app.core.data.remote.dto.ChangeEmailRequest
import com.zaldaro.app.core.data.remote.dto.ChangePasswordRequest
import com.zaldaro.app.core.data.remote.dto.DeviceInfo
import com.zaldaro.app.core.data.remote.dto.LoginRequest
import com.zaldaro.app.core.data.remote.dto.PublicConfig
import com.zaldaro.app.core.data.remote.dto.QrLoginConfirmRequest
import com.zaldaro.app.core.data.remote.dto.QrLoginCreateRequest
import com.zaldaro.app.core.data.remote.dto.QrLoginCreateResponse
import com.zaldaro.app.core.data.remote.dto.QrLoginExchangeRequest
import com.zaldaro.app.core.data.remote.dto.QrLoginResponse
import com.zaldaro.app.core.data.remote.dto.QrLoginStatusData
import com.zaldaro.app.core.data.remote.dto.RedeemAfdianRequest
import com.zaldaro.app.core.data.remote.dto.RedeemAfdianResult
import com.zaldaro.app.core.data.remote.dto.RedeemCodeRequest
import com.zaldaro.app.core.data.remote.dto.RedeemCodeResult
import com.zaldaro.app.core.data.remote.dto.RegisterRequest
import com.zaldaro.app.core.data.remote.dto.ResetPasswordRequest
import com.zaldaro.app.core.data.remote.dto.SendCodeRequest
import com.zaldaro.app.core.data.remote.dto.TrackReportRequest
import com.zaldaro.app.core.data.remote.dto.TrialApplyRequest
import com.zaldaro.app.core.data.remote.dto.TrialApplyResult
import com.zaldaro.app.core.data.remote.dto.UpdateNicknameRequest
import com.zaldaro.app.core.data.remote.dto.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * 认证仓库
 *
 * 负责登录、注册、扫码登录、会话校验/恢复及账户相关操作，
 * 成功后通过 TokenManager 更新本地凭据。
 */
class AuthRepository(
    private val api: MusicApi,
    private val sessionManager: TokenManager,
    val deviceInfoProvider: MediaPlatformProvider,
    private val imageCompressor: ImageCompressor
    ) {

    companion object {
        /**
         * Log tag shared by every log call in this class.
         */
        private const val TAG = "AuthRepository"
    }

    /** 申请免费试用 */
    @JvmName("applyTrial") // RetryContinuation calls it by this name (Result would mangle it)
    suspend fun applyTrial(email: String, deviceId: String): Result<TrialApplyResult> {
            return try {
                // Both the email and the device id are trimmed before sending. Only the masked
                // email from the reply is written to the log.
                val resp = api.applyTrial(TrialApplyRequest(email = email.trim(), deviceId = deviceId.trim()))
                if (resp.code == 0 && resp.data != null) {
                    Log.i(TAG, "免费试用申请成功: ${resp.data.emailMasked}")
                    return Result.success( resp.data)
                }
                // Reached when the code is non-zero or the data is null. A blank server message
                // falls back to the fixed text.
                Result.failure(Exception(resp.message.ifBlank { "申请失败，请稍后重试" }))
            } catch (e: Exception) {
                // The new Exception carries only a message, so the caught exception's type, cause
                // and stack are not kept in the Result. Every catch block below follows the same
                // pattern.
                Result.failure(Exception(ExceptionMessages.getMessageOr(e, "申请失败，请稍后重试")))
            }
        }

    /** 修改注册邮箱 */
    suspend fun changeEmail(oldEmail: String, newEmail: String, code: String, password: String): Result<Unit> {
            return try {
                // Only the code is trimmed; both email addresses and the password are sent as given.
                val resp = api.changeEmail(
                    ChangeEmailRequest(
                        oldEmail = oldEmail,
                        newEmail = newEmail,
                        code = code.trim(),
                        password = password
                    )
                )
                // Only the code is checked, not the data. A code-0 reply with no body still counts
                // as success.
                if (resp.code == 0) {
                    Log.i(TAG, "注册邮箱修改成功")
                    return Result.success( Unit)
                }
                Result.failure(Exception(resp.message.ifBlank { "注册邮箱修改失败" }))
            } catch (e: Exception) {
                Log.e(TAG, "修改注册邮箱异常", e)
                Result.failure(Exception(ExceptionMessages.getMessageOr(e, "注册邮箱修改失败")))
            }
        }

    /** 修改密码 */
    suspend fun changePassword(oldPassword: String, newPassword: String, confirmPassword: String, code: String): Result<Unit> {
            return try {
                // confirmPassword is forwarded as given. This method does not compare it with
                // newPassword. Only the code is trimmed.
                val resp = api.changePassword(
                    ChangePasswordRequest(
                        oldPassword = oldPassword,
                        newPassword = newPassword,
                        confirmPassword = confirmPassword,
                        code = code.trim()
                    )
                )
                if (resp.code == 0) {
                    Log.i(TAG, "密码修改成功")
                    return Result.success( Unit)
                }
                Result.failure(Exception(resp.message.ifBlank { "密码修改失败" }))
            } catch (e: Exception) {
                Log.e(TAG, "密码修改异常", e)
                Result.failure(Exception(ExceptionMessages.getMessageOr(e, "密码修改失败")))
            }
        }

    /** 已登录设备确认扫码登录 */
    suspend fun confirmQrLogin(ticket: String): Result<Unit> {
            return try {
                // This call only approves the ticket and writes nothing to sessionManager, unlike
                // exchangeQrLogin, which stores the credentials.
                val resp = api.confirmQrLogin(QrLoginConfirmRequest(ticket))
                if (resp.code == 0) {
                    return Result.success( Unit)
                }
                Result.failure(Exception(resp.message.ifBlank { "确认失败" }))
            } catch (e: Exception) {
                Result.failure(Exception(ExceptionMessages.getMessageOr(e, "确认失败")))
            }
        }

    /** 创建扫码登录会话 */
    suspend fun createQrLogin(deviceId: String): Result<QrLoginCreateResponse> {
            return try {
                // sessionId is filled with the deviceId argument, while deviceInfo comes from the
                // provider, so the two values can differ. clientType is fixed to "car".
                val resp = api.createQrLogin(
                    QrLoginCreateRequest(
                        sessionId = deviceId,
                        clientType = "car",
                        clientVersion = "2.0.6-c".ifBlank { "0.0.0" },
                        deviceInfo = deviceInfoProvider.deviceInfo
                    )
                )
                if (resp.code == 0 && resp.data != null) {
                    // Only the first 8 characters of the ticket reach the log.
                    Log.i(TAG, "扫码登录会话已创建: ${resp.data.ticket.take(8)}…")
                    return Result.success( resp.data)
                }
                Result.failure(Exception(resp.message.ifBlank { "生成二维码失败" }))
            } catch (e: Exception) {
                Result.failure(Exception(ExceptionMessages.getMessageOr(e, "生成二维码失败")))
            }
        }

    /** 兑换扫码登录凭据并更新本地会话 */
    @JvmName("exchangeQrLogin") // AuthContinuation calls it by this name
    suspend fun exchangeQrLogin(ticket: String, code: String): Result<AuthData> {
            return try {
                val resp = api.exchangeQrLogin(QrLoginExchangeRequest(ticket, code))
                // The check runs before any credential write, so a failed exchange leaves the
                // stored session untouched.
                if (resp.code != 0 || resp.data == null) {
                    return Result.failure(Exception(resp.message.ifBlank { "登录失败" }))
                }

                val authData = resp.data
                val user = authData.user
                // Nullable profile fields are flattened before saving: nickname falls back to
                // username, and vipType and avatar fall back to empty strings.
                sessionManager.saveCredentials(
                    token = authData.token,
                    username = user.username,
                    nickname = user.nickname ?: user.username,
                    userId = user.id,
                    isVip = user.isVip,
                    vipType = user.vipType ?: "",
                    avatar = user.avatar ?: ""
                )
                // The pro token is saved in a separate call, after the main credentials.
                sessionManager.saveProToken(authData.proToken)
                syncUserData()
                Log.i(TAG, "扫码登录成功: ${user.username}, VIP=${user.isVip}(${user.vipType})")
                Result.success( authData)
            } catch (e: Exception) {
                Result.failure(Exception(ExceptionMessages.getMessageOr(e, "登录失败")))
            }
        }

    /** 拉取最新公告，无公告或异常时返回 null */
    suspend fun fetchLatestAnnouncement(): Result<Announcement?> {
            return try {
                // Passes "mobile" as the only argument to the announcement endpoint.
                val resp = api.getLatestAnnouncement("mobile")
                if (resp.code == 0 && resp.data != null) {
                    Log.d(TAG, "最新公告拉取成功: ${resp.data.announcement?.title}")
                    // data can be present while its announcement is null. That case also returns
                    // success(null).
                    return Result.success( resp.data.announcement)
                }
                Log.d(TAG, "暂无公告")
                Result.success( null)
            } catch (e: Exception) {
                Log.w(TAG, "最新公告拉取异常", e)
                // Errors become success(null), so a caller can't tell a network failure from there
                // being no announcement.
                Result.success( null)
            }
        }

    /**
     * The server's newest Android release for this build (version 2.0.6 of the car flavor "c", as the app reports
     * itself); null when the server can't say. Whether it is newer is the answer's has_update.
     */
    suspend fun checkAndroidVersion(): AndroidUpdateInfo? {
            return try {
                // Splits the build string at its first '-': "2.0.6-c" gives "2.0.6" and "c". A
                // string with no '-' would give an empty second part, from the default argument.
                val resp = api.checkAndroidVersion("2.0.6-c".substringBefore('-'), "2.0.6-c".substringAfter('-', ""))
                // A non-zero code yields null even when data is present. A code-0 reply may still
                // carry null data, which is also returned as null.
                if (resp.code == 0) resp.data else null
            } catch (e: Exception) {
                Log.w(TAG, "版本检查异常", e)
                null
            }
        }

    /**
     * 校验当前会话：有效时刷新本地 VIP 状态、头像、昵称与 proToken 并返回用户信息；
     * 服务端判定无效时清除本地凭据并返回失败。
     */
    @JvmName("validateSession") // UserInfoContinuation calls it by this name
    suspend fun validateSession(): Result<UserInfo> {
            return try {
                // Same getMe call as restoreSession, but without the blank-token shortcut.
                // Failures are reported as Result.failure instead of success(null).
                val resp = api.getMe()
                if (resp.code == 0 && resp.data != null) {
                    val user = resp.data.user
                    sessionManager.updateVipStatus(
                        vipType = user.vipType ?: "",
                        vipExpiresAt = user.vipExpiresAt ?: "",
                        isVip = user.isVip
                    )
                    // A blank or missing avatar keeps the stored one rather than clearing it.
                    if (!user.avatar.isNullOrBlank()) sessionManager.saveAvatar(user.avatar)
                    sessionManager.saveNickname(user.nickname ?: user.username)
                    // The stored pro token is overwritten only when the server sends one.
                    resp.data?.proToken?.let { sessionManager.saveProToken(it) }
                    Log.d(TAG, "会话有效: ${user.username}, VIP=${user.isVip}")
                    Result.success( user)
                } else {
                    Log.w(TAG, "会话已过期: ${resp.message}")
                    // A non-zero code or missing data clears local auth. A thrown exception goes
                    // to the catch instead and leaves the credentials in place.
                    sessionManager.clearAuth()
                    Result.failure(Exception(resp.message.ifBlank { "会话已过期，请重新登录" }))
                }
            } catch (e: Exception) {
                Log.e(TAG, "获取用户信息失败", e)
                Result.failure(Exception(ExceptionMessages.getMessageOr(e, "获取用户信息失败")))
            }
        }

    /**
     * 【公共配置拉取】从后端获取公开的功能开关配置。
     *
     * @return PublicConfig 成功 | null 失败（上层回退默认值）
     */
    suspend fun fetchPublicConfig(): PublicConfig? {
        return try {
            val resp = api.getPublicConfig()
            // Success needs both code 0 and non-null data. Either failure, or an exception, gives
            // the same null.
            if (resp.code == 0 && resp.data != null) {
                Log.d(TAG, "公开配置拉取成功: emailRegistrationEnabled=${resp.data.isEmailRegistrationEnabled}")
                resp.data
            } else {
                Log.w(TAG, "公开配置拉取失败: ${resp.message}")
                null
            }
        } catch (e: Exception) {
            Log.w(TAG, "公开配置拉取异常（使用默认值）", e)
            null
        }
    }

    /** 查询二维码对应的扫码登录信息 */
    suspend fun fetchQrLoginResult(ticket: String): Result<QrLoginResponse> {
        return try {
            // A read-only lookup by ticket; nothing is stored locally.
            val resp = api.getQrLoginInfo(ticket)
            if (resp.code == 0 && resp.data != null) {
                Result.success(resp.data)
            } else {
                Result.failure(Exception(resp.message.ifBlank { "二维码无效或已失效" }))
            }
        } catch (e: Exception) {
            Result.failure(Exception(ExceptionMessages.getMessageOr(e, "二维码无效或已失效")))
        }
    }

    suspend fun login(account: String, password: String): Result<AuthData> {
            return try {
                // deviceId is filled from deviceInfoProvider.deviceInfo, the same value that
                // createQrLogin sends as deviceInfo.
                val deviceInfo = DeviceInfo(
                    deviceId = deviceInfoProvider.deviceInfo,
                    appVersion = "2.0.6-c".ifBlank { "0.0.0" }
                )
                // The platform is fixed to "android". Account and password are sent as given, with
                // no trimming.
                val resp = api.login(LoginRequest(account, password, "android", deviceInfo))
                if (resp.code == 0 && resp.data != null) {
                    val authData = resp.data
                    val user = authData.user
                    // 完整保存全部 7 项凭据
                    sessionManager.saveCredentials(
                        token = authData.token,
                        username = user.username,
                        nickname = user.nickname ?: user.username,
                        userId = user.id,
                        isVip = user.isVip,
                        vipType = user.vipType ?: "",
                        avatar = user.avatar ?: ""
                    )
                    // Same write order as exchangeQrLogin and register: the credentials first,
                    // then the pro token.
                    sessionManager.saveProToken(authData.proToken)
                    syncUserData()
                    Log.i(TAG, "登录成功: ${user.username}, VIP=${user.isVip}(${user.vipType})")
                    Result.success( authData)
                } else {
                    // Any non-zero code without a server message shows the wrong-credentials text,
                    // whatever the actual cause was.
                    Result.failure(Exception(resp.message.ifBlank { "用户名或密码错误" }))
                }
        } catch (e: Exception) {
            Result.failure(Exception(ExceptionMessages.getMessageOr(e, "用户名或密码错误")))
        }
    }

    // Named plainly on the JVM (a Result return would mangle it), as the logout frame calls it.
    @JvmName("logout")
    suspend fun logout(): Result<Unit> {
        // Only local state is cleared, and no request is made. clearAuth runs outside any try, so
        // an exception from it reaches the caller.
        sessionManager.clearAuth()
        Log.i(TAG, "已登出")
        return Result.success(Unit)
    }

    /** 上报公告已查看 */
    suspend fun reportAnnouncementView(id: String): Result<Unit> {
        return try {
            // The response is not inspected, and both paths return success, so a failed report
            // never reaches the caller.
            api.markAnnouncementViewed(id)
            Result.success(Unit)
        } catch (e: Exception) {
            Log.w(TAG, "上报公告查看异常", e)
            Result.success(Unit)
        }
    }

    /** 查询扫码登录状态 */
    suspend fun queryLoginStatus(ticket: String): Result<QrLoginStatusData> {
        return try {
            // Returns the status data unchanged and stores nothing. Acting on the status is left
            // to the caller.
            val resp = api.getQrLoginStatus(ticket)
            if (resp.code == 0 && resp.data != null) {
                Result.success(resp.data)
            } else {
                Result.failure(Exception(resp.message.ifBlank { "查询登录状态失败" }))
            }
        } catch (e: Exception) {
            Result.failure(Exception(ExceptionMessages.getMessageOr(e, "查询登录状态失败")))
        }
    }

    /** 通过爱发电订单号激活 */
    suspend fun activateAfdianOrder(orderId: String): Result<RedeemAfdianResult> {
            return try {
                // The order id is trimmed before sending.
                val resp = api.redeemAfdian(
                    RedeemAfdianRequest(
                        orderId.trim()
                    )
                )
                if (resp.code != 0 || resp.data == null) {
                    return Result.failure(Exception(resp.message.ifBlank { "激活失败" }))
                }
                // 激活后刷新会话信息
                ensureValidSession()
                // The result of the session refresh is ignored, so activation still returns
                // success when the refresh fails. If the server rejects the session during that
                // refresh, validateSession has already cleared local auth.
                Log.i(TAG, "爱发电订单激活成功: ${resp.data.tier}")
                Result.success( resp.data)
            } catch (e: Exception) {
                Result.failure(Exception(ExceptionMessages.getMessageOr(e, "激活失败")))
            }
        }

    /** 通过激活码兑换 */
    suspend fun redeemActivationCode(code: String): Result<RedeemCodeResult> {
            return try {
                val resp = api.redeemCode(
                    RedeemCodeRequest(
                        code = code.trim()
                    )
                )
                // Failure when the code is non-zero or the data is null. Nothing local is changed
                // in that case.
                if (resp.code != 0 || resp.data == null) {
                    return Result.failure(Exception(resp.message.ifBlank { "兑换失败" }))
                }
                // 兑换成功后更新本地 VIP 状态
                resp.data.user?.let { user ->
                    sessionManager.updateVipStatus(
                        vipType = user.vipType ?: "",
                        vipExpiresAt = user.vipExpiresAt ?: "",
                        isVip = user.isVip
                    )
                    // Saved only inside the user branch. A reply with a pro token but no user
                    // leaves the stored pro token unchanged.
                    resp.data.proToken?.let { sessionManager.saveProToken(it) }
                }
                Log.i(TAG, "激活码兑换成功")
                Result.success( resp.data)
            } catch (e: Exception) {
                Result.failure(Exception(ExceptionMessages.getMessageOr(e, "兑换失败")))
            }
        }

    /**
     * Returns validateSession's result unchanged. Result<UserInfo> is accepted as
     * Result<UserInfo?> because Result is covariant, and the success value is never null here.
     */
    suspend fun ensureValidSession(): Result<UserInfo?> {
        return validateSession()
    }

    suspend fun register(account: String, email: String, password: String, code: String): Result<AuthData> {
            return try {
                // Nothing is trimmed here, including the code, whereas changeEmail, changePassword
                // and resetPassword trim theirs.
                val resp = api.register(RegisterRequest(account, password, email, code))
                if (resp.code == 0 && resp.data != null) {
                    val authData = resp.data
                    val user = authData.user
                    // 完整保存全部 7 项凭据
                    sessionManager.saveCredentials(
                        token = authData.token,
                        username = user.username,
                        nickname = user.nickname ?: user.username,
                        userId = user.id,
                        isVip = user.isVip,
                        vipType = user.vipType ?: "",
                        avatar = user.avatar ?: ""
                    )
                    // Same order as login: the credentials first, then the pro token.
                    sessionManager.saveProToken(authData.proToken)
                    syncUserData()
                    Log.i(TAG, "注册成功: ${user.username}, VIP=${user.isVip}(${user.vipType})")
                    Result.success( authData)
                } else {
                    Result.failure(Exception(resp.message.ifBlank { "注册失败" }))
                }
        } catch (e: Exception) {
            Result.failure(Exception(ExceptionMessages.getMessageOr(e, "注册失败")))
        }
    }

private fun syncUserData() {
        CoroutineScope(Dispatchers.IO).launch {
        }
    }

    suspend fun resetPassword(email: String, newPassword: String, code: String): Result<Unit> {
            return try {
                // Only the code is trimmed. The email and the new password are sent as given.
                val resp = api.resetPassword(
                    ResetPasswordRequest(
                        email = email,
                        code = code.trim(),
                        newPassword = newPassword
                    )
                )
                if (resp.code == 0) {
                    Log.i(TAG, "密码重置成功")
                    return Result.success( Unit)
                }
                Result.failure(Exception(resp.message.ifBlank { "密码重置失败" }))
            } catch (e: Exception) {
                Log.e(TAG, "密码重置异常", e)
                Result.failure(Exception(ExceptionMessages.getMessageOr(e, "密码重置失败")))
            }
        }

    /** 恢复本地会话：无 token、服务端判定无效或网络异常时返回 null */
    @JvmName("restoreSession") // FetchUserContinuation calls it by this name
    suspend fun restoreSession(): Result<UserInfo?> {
            // getJwtToken runs before the try, so an exception from it propagates to the caller
            // instead of becoming success(null).
            val token = sessionManager.getJwtToken()
            // A blank token returns success(null) without any network call.
            if (token.isBlank()) {
                return Result.success( null)
            }
            return try {
                val resp = api.getMe()
                if (resp.code == 0 && resp.data != null) {
                    val user = resp.data.user
                    sessionManager.updateVipStatus(
                        vipType = user.vipType ?: "",
                        vipExpiresAt = user.vipExpiresAt ?: "",
                        isVip = user.isVip
                    )
                    if (!user.avatar.isNullOrBlank()) sessionManager.saveAvatar(user.avatar)
                    sessionManager.saveNickname(user.nickname ?: user.username)
                    resp.data?.proToken?.let { sessionManager.saveProToken(it) }
                    Log.i(TAG, "会话恢复成功: ${user.username}")
                    Result.success( user)
                } else {
                    Log.w(TAG, "会话恢复失败: ${resp.message}")
                    // As in validateSession, a server rejection clears auth, but here the result
                    // is still success(null).
                    sessionManager.clearAuth()
                    Result.success( null)
                }
            } catch (e: Exception) {
                // A network error keeps the stored credentials and also returns success(null). A
                // null value alone therefore doesn't show whether local auth was cleared.
                Log.w(TAG, "会话恢复网络异常，使用离线模式", e)
                Result.success( null)
            }
        }

    /** 发送验证码 */
    suspend fun sendVerificationCode(email: String, purpose: String): Result<Unit> {
            return try {
                // purpose is passed through unchanged, and the email is not trimmed.
                val resp = api.sendCode(SendCodeRequest(email, purpose))
                if (resp.code == 0) {
                    Log.i(TAG, "验证码已发送: $email")
                    return Result.success( Unit)
                }
                Result.failure(Exception(resp.message.ifBlank { "发送验证码失败" }))
            } catch (e: Exception) {
                Result.failure(Exception(ExceptionMessages.getMessageOr(e, "发送验证码失败")))
            }
        }

    /** 设备上报 */
    suspend fun reportDevice(): Result<Unit> {
            return try {
                // appType comes from deviceInfoProvider.platform, while login fixes its platform
                // string to "android". All three calls stamp the same build string.
                val resp = api.reportTrack(
                    TrackReportRequest(
                        deviceId = deviceInfoProvider.deviceInfo,
                        appType = deviceInfoProvider.platform,
                        appVersion = "2.0.6-c".ifBlank { "0.0.0" }
                    )
                )
                // Both branches and the catch return success, so a failed report can only be seen
                // in the log.
                if (resp.code == 0) {
                    Log.d(TAG, "设备上报成功: ${deviceInfoProvider.deviceInfo}")
                    Result.success( Unit)
                } else {
                    Log.w(TAG, "设备上报失败: ${resp.message}")
                    // 上报失败不影响主流程，不返回 failure
                    Result.success( Unit)
                }
            } catch (e: Exception) {
                Log.w(TAG, "设备上报异常（不影响主流程）", e)
                Result.success( Unit)
            }
        }

    /** 修改昵称 */
    suspend fun updateNickname(nickname: String): Result<UserInfo> {
            return try {
                // The nickname is trimmed before sending, so an all-space nickname is sent as an
                // empty string.
                val resp = api.updateNickname(UpdateNicknameRequest(nickname.trim()))
                if (resp.code != 0 || resp.data == null) {
                    return Result.failure(Exception(resp.message.ifBlank { "昵称修改失败" }))
                }
                val user = resp.data.user
                // Stores the server's value, not the input, and falls back to username when the
                // server's nickname is null.
                sessionManager.saveNickname(user.nickname ?: user.username)
                Log.i(TAG, "昵称修改成功: ${user.nickname ?: user.username}")
                Result.success( user)
            } catch (e: Exception) {
                Log.e(TAG, "昵称修改异常", e)
                Result.failure(Exception(ExceptionMessages.getMessageOr(e, "昵称修改失败")))
            }
        }

    /** 上传头像（multipart） */
    suspend fun uploadAvatar(file: File): Result<String> {
            return try {
                // 压缩头像（512px），压缩失败回退原图
                val compressedFile = imageCompressor.compress(file, maxSize = 512) ?: file
                // 根据文件扩展名推断 MIME 类型
                val mediaType = when {
                    // The extension is matched ignoring case, so "a.PNG" is sent as image/png.
                    // Anything else, such as ".jpg" or no extension, is sent as image/jpeg.
                    compressedFile.name.endsWith(".png", ignoreCase = true) -> "image/png".toMediaTypeOrNull()
                    compressedFile.name.endsWith(".webp", ignoreCase = true) -> "image/webp".toMediaTypeOrNull()
                    else -> "image/jpeg".toMediaTypeOrNull()
                }
                // The inner try/finally removes the temporary file on every path, including the
                // early return on a server error. Exceptions still reach the outer catch after the
                // finally block runs.
                try {
                    val requestFile = compressedFile.asRequestBody(mediaType)
                    val filePart = MultipartBody.Part.createFormData("avatar", compressedFile.name, requestFile)
                    val resp = api.uploadAvatar(filePart)
                    if (resp.code != 0 || resp.data == null) {
                        return Result.failure(Exception(resp.message.ifBlank { "头像上传失败" }))
                    }
                    val avatarUrl = resp.data.avatar
                    // Stores the avatar URL the server returns, not a local path.
                    sessionManager.saveAvatar(avatarUrl)
                    Log.i(TAG, "头像上传成功: $avatarUrl")
                    Result.success( avatarUrl)
                } finally {
                    // 清理压缩临时文件
                    if (compressedFile != file) {
                        // != on File compares paths, so a compressor result with the same path as
                        // the input is never deleted. The boolean returned by delete is ignored.
                        compressedFile.delete()
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "头像上传异常", e)
                Result.failure(Exception(ExceptionMessages.getMessageOr(e, "头像上传失败")))
            }
        }

}
