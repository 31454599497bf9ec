package com.zaldaro.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import unnamed.ComposerImpl

// The sheet tokens of SheetTokensKt as the Kotlin sheets call them: composables giving a Color.

@Composable
fun sheetCoverPlaceholder(): Color = Color(SheetTokensKt.sheetCoverPlaceholder(ComposerImpl.of(currentComposer), 0).toULong())

@Composable
fun sheetInsetBg(): Color = Color(SheetTokensKt.sheetInsetBg(ComposerImpl.of(currentComposer), 0).toULong())

@Composable
fun sheetListBg(): Color = Color(SheetTokensKt.sheetListBg(ComposerImpl.of(currentComposer), 0).toULong())

@Composable
fun sheetTextHigh(): Color = Color(SheetTokensKt.sheetTextHigh(ComposerImpl.of(currentComposer), 0).toULong())

@Composable
fun sheetTextLow(): Color = Color(SheetTokensKt.sheetTextLow(ComposerImpl.of(currentComposer), 0).toULong())

@Composable
fun sheetTextMedium(): Color = Color(SheetTokensKt.sheetTextMedium(ComposerImpl.of(currentComposer), 0).toULong())
