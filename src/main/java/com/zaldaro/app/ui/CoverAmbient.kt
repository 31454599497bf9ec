@file:JvmName("CoverAmbientKt")

package com.zaldaro.app.ui

import android.content.Context
import android.graphics.Bitmap
import android.util.LruCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import java.io.File
import unnamed.Color2

/** Tones already worked out, by cover URL. */
@JvmField
val colorCache = LruCache<String, Color>(256)

/** The small decoded covers the tones come from, by cover URL. */
@JvmField
val coverCache = LruCache<String, Bitmap>(48)

/** At most two covers are decoded for their tone at a time, so a fast scroll doesn't flood the loader. */
@JvmField
val loadLimiter = Semaphore(2)

/** The tone remembered for [url], boxed as the screens hold colours, or null if it hasn't been worked out yet. */
fun getCachedColor(url: String?): Color2? = url?.let { colorCache.get(it) }?.let { Color2(it.value.toLong()) }

/** What the image loader is handed for a cover: a file for a local path, else the URL itself. */
fun coverModel(url: String?): Any? = when {
    url.isNullOrBlank() -> null
    url.startsWith("/") -> File(url)
    else -> url
}

fun toImageModel(url: String?): Any? = coverModel(url)

fun coverRequestUrl(url: String?): Any? = coverModel(url)

fun coverImageUrl(url: String?): Any? = coverModel(url)

/** The ambient colour of a page before its cover's tone is known. */
fun defaultAmbientColor(): Color = Color(defaultCoverColor.toULong())

/** Decodes the cover at [url] small and works out its tone; null if it can't be loaded. */
suspend fun loadCoverTone(context: Context, url: String): Color? {
    colorCache.get(url)?.let { return it }
    val bitmap = coverCache.get(url) ?: loadLimiter.withPermit {
        val request = ImageRequest.Builder(context)
            .data(coverModel(url))
            .size(64)
            .allowHardware(false)
            .build()
        val result = context.imageLoader.execute(request) as? SuccessResult ?: return null
        result.drawable.toBitmap(64, 64).also { coverCache.put(url, it) }
    }
    val tone = withContext(Dispatchers.Default) { dominantTone(bitmap) }
    colorCache.put(url, tone)
    return tone
}

/**
 * The most colourful tone of [bitmap]: pixels are grouped by hue, and the group with the highest
 * saturation weighted by the square root of its size wins; its colour is brought into a range
 * that reads on both themes.
 */
private fun dominantTone(bitmap: Bitmap): Color {
    val w = bitmap.width
    val h = bitmap.height
    val pixels = IntArray(w * h)
    bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
    val count = IntArray(36)
    val sat = FloatArray(36)
    val sumR = LongArray(36)
    val sumG = LongArray(36)
    val sumB = LongArray(36)
    val hsv = FloatArray(3)
    for (p in pixels) {
        if (android.graphics.Color.alpha(p) < 128) continue
        android.graphics.Color.colorToHSV(p, hsv)
        if (hsv[1] <= 0.08f || hsv[2] < 0.12f) continue
        val bucket = (hsv[0] / 10f).toInt().coerceIn(0, 35)
        count[bucket]++
        sat[bucket] += hsv[1]
        sumR[bucket] += android.graphics.Color.red(p).toLong()
        sumG[bucket] += android.graphics.Color.green(p).toLong()
        sumB[bucket] += android.graphics.Color.blue(p).toLong()
    }
    var best = -1
    var bestScore = 0f
    for (i in 0 until 36) {
        if (count[i] == 0) continue
        val score = sat[i] / count[i] * Math.sqrt(count[i].toDouble()).toFloat()
        if (score > bestScore) {
            best = i
            bestScore = score
        }
    }
    if (best < 0) return Color(defaultCoverColor.toULong())
    val n = count[best]
    val argb = android.graphics.Color.rgb((sumR[best] / n).toInt(), (sumG[best] / n).toInt(), (sumB[best] / n).toInt())
    android.graphics.Color.colorToHSV(argb, hsv)
    hsv[1] = (hsv[1] * 1.14f + 0.08f).coerceIn(0.34f, 0.88f)
    hsv[2] = hsv[2].coerceIn(0.4f, 0.72f)
    return Color(android.graphics.Color.HSVToColor(hsv))
}

private fun withHsv(color: Color, edit: (FloatArray) -> Unit): Color {
    val hsv = FloatArray(3)
    android.graphics.Color.colorToHSV(color.toArgb(), hsv)
    edit(hsv)
    return Color(android.graphics.Color.HSVToColor((color.alpha * 255).toInt(), hsv))
}

/** [color] with its brightness moved by [delta] (from -1 to 1). */
@JvmName("shiftBrightness")
fun shiftBrightness(delta: Float, color: Color): Color =
    withHsv(color) { it[2] = (it[2] + delta).coerceIn(0f, 1f) }

/** The page background a cover's [tone] gives: deep and muted on the dark theme, pale on the light one. */
@JvmName("ambientColor")
fun ambientColor(tone: Color, dark: Boolean): Color = withHsv(tone) {
    if (dark) {
        it[1] = it[1].coerceAtMost(0.6f)
        it[2] = 0.26f
    } else {
        it[1] = (it[1] * 0.35f).coerceAtMost(0.22f)
        it[2] = 0.97f
    }
}

/** [tone] made legible as text or an accent on the theme's background. */
@JvmName("readableTone")
fun readableTone(tone: Color, dark: Boolean): Color = withHsv(tone) {
    if (dark) {
        it[1] = it[1].coerceAtMost(0.7f)
        it[2] = it[2].coerceAtLeast(0.82f)
    } else {
        it[2] = it[2].coerceAtMost(0.58f)
    }
}

@JvmName("accentFor")
fun accentFor(seed: Color, isDark: Boolean): Color = readableTone(seed, isDark)

/**
 * A cover's image loaded (Coil's success state): kept small in [coverCache] for its tone, so the tone needs no
 * second load. A hardware bitmap can't be read for its pixels, so a software copy is scaled.
 */
fun keepLoadedCover(url: String?, state: Any?) {
    val drawable = (state as coil.compose.AsyncImagePainter.State.Success).result.drawable
    if (url != null && drawable is android.graphics.drawable.BitmapDrawable && coverCache.get(url) == null) {
        val cover = drawable.bitmap.copy(Bitmap.Config.ARGB_8888, false)
        coverCache.put(url, Bitmap.createScaledBitmap(cover, 64, 64, true))
    }
}
