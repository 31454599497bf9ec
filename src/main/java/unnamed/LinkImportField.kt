package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The plug-in page's link-import field: one line for the script's address, bound to its input state. */
@Composable
fun LinkImportField(input: fk6) {
    OutlinedTextField(
        value = input.value as String? ?: "",
        onValueChange = { input.value = it },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
    )
}
