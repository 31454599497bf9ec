@file:JvmName("ProfileInfoScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.user

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material.icons.rounded.Event
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Star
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import unnamed.ActionCallback
import unnamed.CloudViewModel
import unnamed.EmailChangeAction
import unnamed.IconVector
import unnamed.ItemScope
import unnamed.MutableState
import unnamed.NavController
import unnamed.PasswordChangeAction
import unnamed.ProfileFieldValidator
import unnamed.fk6
import unnamed.sendCode
import unnamed.HiltFactories

/**
 * The signed-in account's details: its name, e-mail, sponsor state and since when; the nickname
 * to change, the registered e-mail to move (a code to the new address) and the password to change
 * (a code to the registered address). The checks are the first commit's; the outcome comes as a
 * toast.
 */
@Composable
fun ProfileInfoScreen(
    navController: NavController,
    viewModel: CloudViewModel = viewModel(factory = HiltFactories.create(checkNotNull(LocalViewModelStoreOwner.current), currentComposer)),
    tabletLayout: Boolean = false,
) {
    val user by viewModel.userInfo.collectAsState()
    val cooldown by viewModel.cooldown.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.refresh()
        viewModel.messages.collect { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
    val nickname = textState()
    val nicknameError = textState(null)
    val newEmail = textState()
    val emailCode = textState()
    val emailPassword = textState()
    val emailError = textState(null)
    val passwordCode = textState()
    val oldPassword = textState()
    val newPassword = textState()
    val confirmPassword = textState()
    val passwordError = textState(null)
    val registeredEmail = user?.email.orEmpty()
    val primary = titleColor
    val secondary = subtitleColor
    // A list: the page's header item, then its sections.
    LazyColumn(Modifier.fillMaxSize()) {
        item { profileInfoItem(tabletLayout, navController as ActionCallback, ItemScope.of(this)) }
        item {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val info = user
            if (info != null) {
                infoRow(IconVector(Icons.Rounded.Person), "用户名", info.username, primary)
                infoRow(IconVector(Icons.Rounded.Email), "邮箱", info.email.orEmpty(), primary)
                infoRow(IconVector(Icons.Rounded.Star), info.vipLabel,
                    info.vipExpiresAt?.let { viewModel.formatExpiry(it) }.orEmpty(), primary)
                info.createdAt?.let { infoRow(IconVector(Icons.Rounded.Event), "注册时间", viewModel.formatExpiry(it), primary) }
            }

            SectionTitle("昵称", primary)
            field(nickname, info?.nickname ?: "昵称")
            error(nicknameError, secondary)
            Button(onClick = {
                nicknameError.value = null
                ProfileFieldValidator(1, { name: Any? ->
                    viewModel.viewModelScope.launch {
                        viewModel.authRepository.updateNickname(name as String).fold(
                            { viewModel.messages.emit("昵称修改成功"); viewModel.refresh() },
                            { nicknameError.value = it.message },
                        )
                    }
                    unnamed.Unit.INSTANCE
                }, nickname, nicknameError).invoke()
            }) { Text("保存") }

            SectionTitle("修改邮箱", primary)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) { field(newEmail, "新邮箱") }
                TextButton(
                    onClick = {
                        emailError.value = null
                        ProfileFieldValidator(0, { email: Any? ->
                            viewModel.viewModelScope.launch { viewModel.sendCode(0, email as String) }
                            unnamed.Unit.INSTANCE
                        }, newEmail, emailError).invoke()
                    },
                    enabled = cooldown <= 0,
                ) { Text(if (cooldown > 0) "${cooldown}s" else "发送验证码") }
            }
            field(emailCode, "新邮箱验证码")
            field(emailPassword, "当前密码", password = true)
            error(emailError, secondary)
            Button(onClick = {
                emailError.value = null
                EmailChangeAction({ password: Any?, email: Any?, code: Any? ->
                    viewModel.viewModelScope.launch {
                        viewModel.authRepository.changeEmail(registeredEmail, email as String, code as String, password as String).fold(
                            { viewModel.messages.emit("注册邮箱修改成功"); viewModel.refresh() },
                            { emailError.value = it.message },
                        )
                    }
                    unnamed.Unit.INSTANCE
                }, newEmail, emailCode, emailError, emailPassword).invoke()
            }) { Text("修改邮箱") }

            SectionTitle("修改密码", primary)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) { field(passwordCode, "邮箱验证码") }
                TextButton(
                    onClick = { viewModel.viewModelScope.launch { viewModel.sendCode(1, registeredEmail) } },
                    enabled = cooldown <= 0 && registeredEmail.isNotBlank(),
                ) { Text(if (cooldown > 0) "${cooldown}s" else "发送验证码") }
            }
            field(oldPassword, "当前密码", password = true)
            field(newPassword, "新密码", password = true)
            field(confirmPassword, "确认新密码", password = true)
            error(passwordError, secondary)
            Button(onClick = {
                passwordError.value = null
                PasswordChangeAction(registeredEmail, { _: Any?, old: Any?, new: Any?, code: Any? ->
                    viewModel.viewModelScope.launch {
                        viewModel.authRepository.changePassword(old as String, new as String, new, code as String).fold(
                            { viewModel.messages.emit("密码修改成功") },
                            { passwordError.value = it.message },
                        )
                    }
                    unnamed.Unit.INSTANCE
                }, passwordCode, passwordError, oldPassword, newPassword, confirmPassword).invoke()
            }) { Text("修改密码") }
            Spacer(Modifier.size(24.dp))
        }
        }
    }
}

/** The page's header item: the back button (not in the tablet layout, whose pane has none) and the title. */
@Composable
fun profileInfoItem(tabletLayout: Boolean, navController: ActionCallback, scope: ItemScope): Any {
    val primary = titleColor
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (!tabletLayout) {
            IconButton(onClick = { navController.p() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", tint = primary)
            }
        }
        Text(
            "个人资料",
            Modifier.weight(1f).padding(start = if (tabletLayout) 16.dp else 4.dp),
            color = primary,
            fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
    return Unit
}

/** One detail of the account: its icon in the row's tint, what it is, and its value. */
@Composable
@JvmName("infoRow")
fun infoRow(icon: IconVector, label: String, value: String, tint: Color = Color.Unspecified) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.imageVector, contentDescription = null, modifier = Modifier.size(20.dp), tint = tint)
        Spacer(Modifier.width(12.dp))
        Text(label, Modifier.weight(1f), color = titleColor, fontSize = 15.sp)
        Text(value, color = subtitleColor, fontSize = 14.sp)
    }
}

// The first commit's checks read and write the form through its own state names.
@Composable
private fun textState(initial: String? = ""): MutableState = remember { fk6.of(mutableStateOf(initial)) }

@Composable
private fun field(state: MutableState, label: String, password: Boolean = false) {
    OutlinedTextField(
        value = state.value as String,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
    )
}

@Composable
private fun error(state: MutableState, color: Color) {
    (state.value as String?)?.let { Text(it, color = color, fontSize = 13.sp) }
}

@Composable
private fun SectionTitle(text: String, color: Color) {
    Text(text, Modifier.padding(top = 16.dp), color = color, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
}
