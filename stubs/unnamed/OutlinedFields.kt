// Helper of the text-field bridge (TextFields.outlinedField): calls Compose material3's OutlinedTextField; hands on to androidx.compose.material3.
package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object OutlinedFields {
    @JvmStatic
    @Composable
    fun field(value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Modifier, readOnly: Boolean,
              label: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?, placeholder: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?,
              leadingIcon: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?, trailingIcon: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?,
              singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier,
            readOnly = readOnly,
            label = label?.let { block -> { block.invoke(currentComposer, 0) } },
            placeholder = placeholder?.let { block -> { block.invoke(currentComposer, 0) } },
            leadingIcon = leadingIcon?.let { block -> { block.invoke(currentComposer, 0) } },
            trailingIcon = trailingIcon?.let { block -> { block.invoke(currentComposer, 0) } },
            singleLine = singleLine,
            maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            shape = shape,
        )
    }
}
