// Stands for Compose UI's ComposedModifierKt (materialize, composed), Kotlin's EnumEntriesKt, material3's FilledButtonTokens and a material icon merged under this name; hands on to androidx.compose.ui, kotlin.enums and androidx.compose.material.icons.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function3;

public final class LayoutModifierHelpers {
    /** Icons.Rounded.DoneAll's cached vector (material icons' holder R8 merged here); callers build it. */
    public static IconVector doneAllIcon;

    /** FilledButtonTokens: the container and label roles, and the disabled ones with their opacities. */
    public static final ThemeKey buttonContainerToken = ThemeKey.PRIMARY;
    public static final ThemeKey buttonContentToken = ThemeKey.ON_PRIMARY;
    public static final ThemeKey disabledContainerToken = ThemeKey.ON_SURFACE;
    public static final float disabledContainerAlpha = 0.12f;
    public static final ThemeKey disabledContentToken = ThemeKey.ON_SURFACE;
    public static final float disabledContentAlpha = 0.38f;

    private LayoutModifierHelpers() {
    }

    // Material's outlined heart (Icons.Filled.FavoriteBorder), the off state of CollectionUtils.favoriteIcon.
    public static VectorImage favoriteBorderIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The same outlined heart, as the tablet playlist page's favourite button reads it. */
    public static VectorImage unfavoritedIcon() {
        return favoriteBorderIcon();
    }

    public static l74.Of materialize(Composer composer, Modifier modifier) {
        return l74.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static l74.Of materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static l74.Of createModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static l74.Of resolveModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static l74.Of B(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static l74.Of padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiHelpers.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static l74.Of composed(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        // The factories cast what they get to the callers' names, so they get the bridges.
        return l74.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (receiver, composer, changed) -> factory.invoke(l74.of(receiver), ComposerImpl.of(composer), changed)));
    }

    /** composed(modifier, factory) under the name the join sheet calls it by. */
    public static l74.Of then(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return composed(modifier, factory);
    }

    public static <E extends Enum<E>> SearchHost<E> entriesOf(E[] values) {
        return new Entries<>(EnumEntriesKt.enumEntries(values));
    }

    public static <E extends Enum<E>> SearchHost<E> enumEntries(E[] values) {
        return entriesOf(values);
    }

    /** The real entries list seen through SearchHost. */
    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements SearchHost<E>, RandomAccess {
        private final EnumEntries<E> entries;

        Entries(EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }

    // Material icons R8 merged here, under the names the screens call them.

    public static VectorImage deleteIcon() {
        return CollectionUtils.deleteIcon();
    }

    /** The not-liked heart beside CollectionUtils' filled one. */
    public static VectorImage outlinedFavoriteIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorImage favoriteOutlineIcon() {
        return outlinedFavoriteIcon();
    }

    /** Icons.Rounded.CloudUpload, the cloud page's push row's icon. */
    public static VectorImage uploadIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.CloudUploadKt.getCloudUpload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
