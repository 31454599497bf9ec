@file:JvmName("TabletTopBarTitleKt")

package com.zaldaro.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.ComposerImpl
import unnamed.l74

/**
 * The tablet title row (TabletTopBarKt.TabletTopBarTitle) for Kotlin callers: hands the title, the
 * modifier, the status-bar padding flag, the optional back action and trailing actions on to it.
 */
@Composable
fun TabletTopBarTitle(
    title: String,
    modifier: Modifier = Modifier,
    withInsetsPadding: Boolean = true,
    onBack: (() -> Unit)? = null,
    actions: (@Composable () -> Unit)? = null,
) {
    @Suppress("UNCHECKED_CAST")
    val content = actions as Function2<Composer, Int, Unit>?
    TabletTopBarKt.TabletTopBarTitle(
        title,
        l74.of(modifier),
        withInsetsPadding,
        onBack?.let { { it() } },
        content?.let { unnamed.Function2<Composer, Int, Unit> { composer, changed -> it(composer, changed) } },
        ComposerImpl.of(currentComposer),
        0,
        (if (onBack == null) 0x8 else 0) or (if (content == null) 0x10 else 0),
    )
}
