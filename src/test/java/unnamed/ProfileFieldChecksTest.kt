package unnamed

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileFieldChecksTest {

    private fun state(value: Any?) = fk6.of(mutableStateOf(value))

    @Test
    fun theProfileFieldsPassOnlyWhatTheServerTakesAndNameTheFirstFault() {
        val taken = mutableListOf<Any?>()
        val error = state(null)
        val nickname = state("  a b ")
        val onValid = Function1<Any?, Any?> { taken += it; Unit.INSTANCE }
        ProfileFieldValidator(1, onValid, nickname, error).invoke()
        assertEquals("昵称仅支持中文、字母、数字和下划线", error.value)
        nickname.value = " 听歌_01 "
        error.value = null
        ProfileFieldValidator(1, onValid, nickname, error).invoke()
        ProfileFieldValidator(0, onValid, state(" me@example.com "), error).invoke()
        assertNull(error.value)
        assertEquals(listOf<Any?>("听歌_01", "me@example.com"), taken)

        val stored = mutableListOf<List<Any?>>()
        val store = Function4<Any?, Any?, Any?, Any?, Any?> { a, b, c, d -> stored += listOf(a, b, c, d); Unit.INSTANCE }
        val code = state(" 123456 ")
        val current = state("old-pass")
        val next = state("new-pass-1")
        val confirm = state("new-pass-2")
        PasswordChangeAction("me@example.com", store, code, error, current, next, confirm).invoke()
        assertEquals("两次输入的新密码不一致", error.value)
        confirm.value = "new-pass-1"
        PasswordChangeAction("me@example.com", store, code, error, current, next, confirm).invoke()
        assertEquals(listOf(listOf<Any?>("me@example.com", "old-pass", "new-pass-1", "123456")), stored)
    }
}
