// Stands for Compose helpers the callers share: collectAsState, rememberSaveable, padding, colour from ARGB, the circle shape, materialize, shadow, material icons, Coil's AsyncImage, rememberLauncherForActivityResult; hands on to androidx.compose, coil.compose and androidx.activity.compose.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Album
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Sync
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object UiHelpers {
    /** activity-compose's rememberLauncherForActivityResult (through UiActions, which keeps one launcher per real one). */
    @JvmStatic
    fun rememberLauncher(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, onResult: (Any?) -> Any?,
                         composer: androidx.compose.runtime.Composer, changed: Int): PermissionLauncher =
        UiActions.rememberLauncher(contract, onResult, composer, changed)

    /** Material3's IconButton(onClick, content) as R8 outlined it (ComposeWidgets.iconButton). */
    @JvmStatic
    fun iconButton(changed: Int, composer: androidx.compose.runtime.Composer, onClick: () -> Any?,
                   content: (Any?, Any?) -> Any?, modifier: androidx.compose.ui.Modifier?, colors: Any?, interactionSource: Any?, enabled: Boolean) =
        ComposeWidgets.iconButton(changed, composer, onClick, content, modifier, colors, interactionSource, enabled)

    @JvmField val roundShape: RoundedShape = DpFactory.circle

    // The back, album, sync and play icons, rounded like the other material icons here.
    @JvmStatic fun backIcon(): VectorImage = VectorImage(Icons.AutoMirrored.Rounded.ArrowBack)
    @JvmStatic fun albumIcon(): VectorImage = VectorImage(Icons.Rounded.Album)
    @JvmStatic fun syncIcon(): VectorImage = VectorImage(Icons.Rounded.Sync)
    @JvmStatic fun playArrowIcon(): VectorImage = VectorImage(Icons.Rounded.PlayArrow)

    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()

    /** Coil's AsyncImage with placeholder and error painters and success and error callbacks, cropped. */
    @JvmStatic @Composable
    fun stateImage(model: Any?, contentDescription: String?, modifier: Modifier, placeholder: androidx.compose.ui.graphics.painter.Painter?,
                   error: androidx.compose.ui.graphics.painter.Painter?, onSuccess: kotlin.jvm.functions.Function1<Any?, Any?>?,
                   onError: kotlin.jvm.functions.Function1<Any?, Any?>?) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, placeholder = placeholder, error = error,
            onSuccess = onSuccess?.let { cb -> { state: coil.compose.AsyncImagePainter.State.Success -> cb.invoke(state); Unit } },
            onError = onError?.let { cb -> { state: coil.compose.AsyncImagePainter.State.Error -> cb.invoke(ImageErrorState(state)); Unit } },
            contentScale = ContentScale.Crop)
    }

    /** stateFlow.collectAsState(), as the state bridge the callers hold (ComposeWidgets.collectAsState). */
    @JvmStatic fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): MutableBooleanState =
        ComposeWidgets.collectAsState(flow, composer)

    /** Padding start, top, end, bottom; bits 1, 2, 4, 8 of [defaults] leave one at 0. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of =
        l74.of(modifier.padding(
            if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp))

    /** Horizontal and vertical padding; bits 1 and 2 of [defaults] leave one at 0. */
    @JvmStatic fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of =
        l74.of(modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp))

    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, ambientColor: Long, spotColor: Long, defaults: Int): l74.Of =
        BorderModifier.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults)

    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): l74.Of = LayoutModifierHelpers.materialize(composer, modifier)

    // Coil's AsyncImage: covers fill their box, cropped.
    /** Compose UI's Dialog: the dismiss request, the properties (the defaults when left out) and the content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun dialog(onDismissRequest: kotlin.jvm.functions.Function0<*>, properties: DialogOptions? = null, content: Any) {
        androidx.compose.ui.window.Dialog({ onDismissRequest.invoke() }, properties?.real ?: androidx.compose.ui.window.DialogProperties(),
            content as @Composable () -> kotlin.Unit)
    }

    @JvmStatic @Composable
    fun asyncImage(request: ImageLoadRequest, contentDescription: String?, modifier: Modifier) {
        AsyncImage(model = request.real, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Crop)
    }

    /** AsyncImage with the painters shown while loading, on an error and for a null model (null: none). */
    @JvmStatic @Composable
    fun asyncImage(request: ImageLoadRequest, contentDescription: String?, modifier: Modifier,
            placeholder: androidx.compose.ui.graphics.painter.Painter?, error: androidx.compose.ui.graphics.painter.Painter?,
            fallback: androidx.compose.ui.graphics.painter.Painter?) {
        AsyncImage(model = request.real, contentDescription = contentDescription, modifier = modifier, placeholder = placeholder,
            error = error, fallback = fallback, contentScale = ContentScale.Crop)
    }

    /** Foundation's Image of a bitmap; a null alignment is the default centre, the scale is the default fit. */
    @JvmStatic @Composable
    fun bitmapImage(bitmap: androidx.compose.ui.graphics.ImageBitmap, contentDescription: String?, modifier: Modifier,
            alignment: androidx.compose.ui.Alignment?) {
        androidx.compose.foundation.Image(bitmap = bitmap, contentDescription = contentDescription, modifier = modifier,
            alignment = alignment ?: androidx.compose.ui.Alignment.Center)
    }

    @JvmStatic @Composable
    fun coverImage(model: Any?, contentDescription: String?, modifier: Modifier) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Crop)
    }

    /** AsyncImage with placeholder, error and onSuccess; a request goes in as Coil's, and a null scale crops the cover to its box. */
    @JvmStatic @Composable
    fun coverImage(model: Any?, contentDescription: String?, modifier: Modifier, placeholder: androidx.compose.ui.graphics.painter.Painter?,
                   error: androidx.compose.ui.graphics.painter.Painter?, onSuccess: ((coil.compose.AsyncImagePainter.State.Success) -> kotlin.Unit)?,
                   contentScale: ContentScale?) {
        AsyncImage(model = if (model is ImageLoadRequest) model.real else model, contentDescription = contentDescription, modifier = modifier,
            placeholder = placeholder, error = error, onSuccess = onSuccess, contentScale = contentScale ?: ContentScale.Crop)
    }

    @JvmStatic fun background(color: Long, modifier: androidx.compose.ui.Modifier): l74.Of = BackgroundModifier.backgroundColor(color, modifier)
    @JvmStatic fun mutableStateOf(value: Any?): MutableBooleanState = ComposeStateFactory.mutableStateOf(value)

    /** rememberSaveable(inputs) { init() }, for a state (see SaveableHolder.rememberSaveable). */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? =
        SaveableHolder.rememberSaveable(inputs, init, composer, changed)
}
