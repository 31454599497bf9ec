// Stands for Compose foundation-layout's padding (PaddingKt), foundation's border and UI graphics' RectangleShape, OkHttp's Credentials.basic and a material icon; hands on to androidx.compose, androidx.compose.material.icons and okhttp3.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.automirrored.rounded.ArrowBack

object h20 {
    /** Icons.AutoMirrored.Rounded.ArrowBack, the pages' back button (R8 merged the getter under this name). */
    @JvmStatic fun B(): VectorImage = VectorImage(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.ArrowBack)

    @JvmField val o: RoundedShape = RoundedShape(RectangleShape)

    @JvmStatic fun o(modifier: Modifier, width: Float, color: Long, shape: Shape): l74.Of =
        l74.of(modifier.border(width.dp, Color(color.toULong()), shape))

    @JvmStatic fun P(modifier: Modifier, all: Float): l74.Of = l74.of(modifier.padding(all.dp))
    @JvmStatic fun Q(modifier: Modifier, horizontal: Float, vertical: Float): l74.Of = l74.of(modifier.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun R(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): l74.Of = UiHelpers.paddingHV(modifier, horizontal, vertical, defaults)
    /** Modifier.padding(start, top, end, bottom), each side given. */
    @JvmStatic fun S(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): l74.Of =
        l74.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun T(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l74.Of =
        UiHelpers.padding(modifier, start, top, end, bottom, defaults)

    /** Padding values horizontal and vertical; bits 1 and 2 of [defaults] leave one at 0. */
    @JvmStatic fun d(horizontal: Float, vertical: Float, defaults: Int): ov4.Of = ov4.Of(PaddingValues(
        if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp))

    /** Padding values start, top, end, bottom; bits 1, 2, 4, 8 of [defaults] leave one at 0. */
    @JvmStatic fun f(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ov4.Of = ov4.Of(PaddingValues(
        if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
        if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp))

    /** The Basic Authorization header value for these credentials. */
    @JvmStatic fun l(username: String, password: String): String = okhttp3.Credentials.basic(username, password)
}
