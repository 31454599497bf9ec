package com.zaldaro.app.widget

/**
 * 小组件配色 Token。
 *
 * - [cardBg]：卡片背景色。
 * - [cardBorder]：卡片描边色。
 * - [coverHairline]：封面外圈细线色。
 * - [coverPlaceholder]：封面占位底色。
 * - [title]、[artist]：文字色。
 * - [washAlpha]：叠色透明度。
 */
internal data class WidgetTokens(
    val cardBg: Int,
    val cardBorder: Int,
    val coverHairline: Int,
    val coverPlaceholder: Int,
    val title: Int,
    val artist: Int,
    val washAlpha: Float,
)
