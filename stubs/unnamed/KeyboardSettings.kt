// Stands for Compose foundation's KeyboardOptions; hands on to androidx.compose.foundation.text.KeyboardOptions (wraps it: the real class is final).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardSettings(@JvmField val real: KeyboardOptions) {
    /**
     * The callers pass two ints and the default mask of the real constructor's seven slots (capitalization,
     * autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales): the first
     * int is the capitalization where its bit is clear, else the keyboard type where its bit is clear; the second is
     * the IME action where its bit is clear (123: keyboard type; 115: keyboard type and action; 118: capitalization
     * and action; 119: action). The ints are the library's codes.
     */
    constructor(first: Int, second: Int, mask: Int) : this(options(first, second, mask))

    private companion object {
        fun options(first: Int, second: Int, mask: Int): KeyboardOptions {
            val values = intArrayOf(-1, 0, -1)
            if (mask and 1 == 0) values[0] = first else if (mask and 4 == 0) values[1] = first
            if (mask and 8 == 0) values[2] = second
            return KeyboardOptions(capitalization(values[0]), null, keyboardType(values[1]), imeAction(values[2]))
        }

        fun capitalization(code: Int) = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters,
            KeyboardCapitalization.Words, KeyboardCapitalization.Sentences).getOrElse(code) { KeyboardCapitalization.Unspecified }

        fun keyboardType(code: Int) = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal).getOrElse(code) { KeyboardType.Unspecified }

        fun imeAction(code: Int) = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done).getOrElse(code) { ImeAction.Unspecified }
    }
}
