/*
 * Shows each string emitted by the collected flow as a short toast on the given context.
 */
package com.zaldaro.app.feature.player

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerScreenToastEmitter(
    private val context: Context,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        Toast.makeText(context, value, Toast.LENGTH_SHORT).show()
    }
}
