@file:JvmName("LoginScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.user

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import unnamed.AuthPalette
import unnamed.AuthViewModel
import unnamed.BooleanState
import unnamed.FocusManager
import unnamed.MutableState
import unnamed.NavController
import unnamed.SendCodeJob
import unnamed.SettingsSyncTask
import unnamed.fk6
import unnamed.HiltFactories

/**
 * Sign-in by account and password; while the server takes new accounts, a switch to registration
 * with an e-mail code. A sign-in or registration that succeeds offers the cloud sync (the prompt
 * the app's root shows) and closes the page.
 */
@Composable
fun LoginScreen(
    navController: NavController,
    viewModel: AuthViewModel = viewModel(factory = HiltFactories.create(checkNotNull(LocalViewModelStoreOwner.current), currentComposer)),
    tabletLayout: Boolean = false,
) {
    val registrationEnabled by viewModel.emailRegistrationEnabled.collectAsState()
    val registering = remember { fk6.of(mutableStateOf(false)) }
    val busy = remember { fk6.of(mutableStateOf(false)) }
    val account = remember { fk6.of(mutableStateOf("")) }
    val palette = authPalette(titleColor, subtitleColor)
    val focus = FocusManager.of(LocalFocusManager.current)
    val primary = Color(palette.onBackground.toULong())
    LaunchedEffect(viewModel) {
        // The stored switch first, then the server's own.
        SettingsSyncTask(viewModel, 3).invoke(this)
        SettingsSyncTask(viewModel, 0).invoke(this)
    }
    // A sign-in or registration that succeeds keeps a new session: the page closes.
    val token by viewModel.authToken.collectAsState()
    val tokenBefore = remember { token }
    LaunchedEffect(token) { if (token != null && token != tokenBefore) navController.p() }
    val register = registering.value == true && registrationEnabled
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (!tabletLayout) {
                IconButton(onClick = { navController.p() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", tint = primary)
                }
            }
            Text(
                if (register) "注册" else "登录",
                Modifier.weight(1f).padding(start = if (tabletLayout) 16.dp else 4.dp),
                color = primary,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        loginForm(palette, focus, viewModel, registering, busy, account)
    }
}

/**
 * The form: account, e-mail and code while registering, password, the server's message, the
 * submit button and the switch between sign-in and registration. [registering], [busy] and the
 * [account] text are the page's.
 */
@Composable
fun loginForm(
    palette: AuthPalette,
    focus: FocusManager,
    viewModel: AuthViewModel,
    registering: BooleanState,
    busy: BooleanState,
    account: MutableState,
): Any {
    val registrationEnabled by viewModel.emailRegistrationEnabled.collectAsState()
    val message by viewModel.message.collectAsState()
    val cooldown by viewModel.cooldownSeconds.collectAsState()
    val sending by viewModel.isSending.collectAsState()
    var password by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    val primary = Color(palette.onBackground.toULong())
    val secondary = Color(palette.onBackgroundMuted.toULong())
    val register = registering.value == true && registrationEnabled
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        OutlinedTextField(account.value as String, { account.value = it }, Modifier.fillMaxWidth(), label = { Text("账号") }, singleLine = true)
        if (register) {
            OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), label = { Text("邮箱") }, singleLine = true)
        }
        OutlinedTextField(
            password,
            { password = it },
            Modifier.fillMaxWidth(),
            label = { Text("密码") },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
        )
        if (register) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(code, { code = it }, Modifier.weight(1f), label = { Text("验证码") }, singleLine = true)
                TextButton(
                    onClick = {
                        FocusManager.clearFocus(focus)
                        requestRegisterCode(viewModel, email)
                    },
                    enabled = cooldown <= 0 && !sending,
                ) {
                    Text(if (cooldown > 0) "${cooldown}s" else "发送验证码")
                }
            }
        }
        message?.let { Text(it, color = secondary, fontSize = 13.sp) }
        Button(
            onClick = {
                FocusManager.clearFocus(focus)
                busy.value = true
                submitLogin(viewModel, register, account.value as String, password, email, code) { busy.value = false }
            },
            enabled = busy.value != true,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(if (register) "注册" else "登录")
        }
        if (registrationEnabled) {
            TextButton(onClick = { registering.value = registering.value != true }, Modifier.align(Alignment.CenterHorizontally)) {
                Text(if (register) "登录" else "注册", color = primary)
            }
        }
    }
    return Unit
}

// The page's colours as the form reads them; the others it doesn't draw.
private fun authPalette(primary: Color, secondary: Color): AuthPalette {
    val none = Color.Unspecified.value.toLong()
    return AuthPalette(
        emptyList<Color>(), none, none, none, primary.value.toLong(), secondary.value.toLong(), secondary.value.toLong(),
        none, none, none, none, secondary.value.toLong(), none, none, none, none, none, none,
    )
}

/** The registration code for [email], checked first as the form's other code buttons check it. */
fun requestRegisterCode(viewModel: AuthViewModel, email: String) {
    val address = email.trim()
    when {
        address.isEmpty() -> viewModel.showMessage("请先填写注册邮箱")
        !address.contains("@") -> viewModel.showMessage("请输入有效邮箱")
        viewModel.cooldownSeconds.value <= 0 && !viewModel.isSending.value ->
            viewModel.viewModelScope.launch { SendCodeJob(viewModel, address, 0).invoke(this) }
    }
}

/**
 * Signs in with [account] and [password], or registers with the e-mail and its code; the
 * repository keeps the session. On success the cloud sync is offered; [done] gets the outcome.
 */
fun submitLogin(
    viewModel: AuthViewModel,
    register: Boolean,
    account: String,
    password: String,
    email: String,
    code: String,
    done: (Boolean) -> Unit,
) {
    if (account.isBlank() || password.isBlank() || register && (email.isBlank() || code.isBlank())) {
        viewModel.showMessage(if (register) "请填写账号、邮箱、密码和验证码" else "请输入账号和密码")
        done(false)
        return
    }
    viewModel.viewModelScope.launch {
        val result = if (register) {
            viewModel.repository.register(account.trim(), email.trim(), password, code.trim())
        } else {
            viewModel.repository.login(account.trim(), password)
        }
        result.fold(
            {
                viewModel.message.value = null
                viewModel.syncPromptVisible.value = true
                done(true)
            },
            {
                viewModel.showMessage(it.message ?: if (register) "注册失败" else "登录失败")
                done(false)
            },
        )
    }
}
