@file:JvmName("SheetSubPanelHeaderKt")

package com.zaldaro.app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import unnamed.ComposerImpl
import unnamed.Function3
import unnamed.l74

/**
 * The sheet sub-panel header (GlassSheetPanelKt.SheetSubPanelHeader) for Kotlin callers: hands the
 * title, the back and close actions, the modifier and the optional trailing actions on to it.
 */
@Composable
fun SheetSubPanelHeader(
    title: String,
    onBack: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    // A composable lambda is, underneath, Compose's ComposableLambda: a function of its receiver, the composer and the
    // changed flags (Kotlin's cast to Function3 would refuse it: it counts its arity as 2).
    val content = actions as Any? as ComposableLambda?
    GlassSheetPanelKt.SheetSubPanelHeader(
        title,
        { onBack() },
        { onClose() },
        l74.of(modifier),
        content?.let { Function3<RowScope, Composer, Int, Unit> { scope, composer, changed -> it(scope, composer, changed); Unit } },
        ComposerImpl.of(currentComposer),
        0,
        if (content == null) 0x10 else 0,
    )
}
