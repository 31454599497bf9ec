/*
 * Holds the fifteen settings for one image request as public final fields: the target bitmap
 * config and color space, size, precision, three flags, a tag, extras, transitions, listeners, and
 * separate cache policies for memory, disk and network. The constructor stores every argument as
 * given, with no checks or defaults. equals and hashCode let two option sets be compared or used
 * as map keys, walking the fields in declaration order.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.util.Arrays;

public final class ImageRequestOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final SizeSpec sizeSpec;
    public final PrecisionMode precision;
    public final boolean isPremultiplied;
    public final boolean isMutable;
    public final boolean isCacheable;
    public final String tag;
    public final ExtrasBundle extras;
    public final TransitionSet transitions;
    public final ParameterMap listeners;
    public final CachePolicyMode memoryCachePolicy;
    public final CachePolicyMode diskCachePolicy;
    public final CachePolicyMode networkCachePolicy;

    public ImageRequestOptions(
        Context context,
        Bitmap.Config config,
        ColorSpace colorSpace,
        SizeSpec sizeSpec,
        PrecisionMode precision,
        boolean isPremultiplied,
        boolean isMutable,
        boolean isCacheable,
        String tag,
        ExtrasBundle extras,
        TransitionSet transitions,
        ParameterMap listeners,
        CachePolicyMode memoryCachePolicy,
        CachePolicyMode diskCachePolicy,
        CachePolicyMode networkCachePolicy
    ) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.sizeSpec = sizeSpec;
        this.precision = precision;
        this.isPremultiplied = isPremultiplied;
        this.isMutable = isMutable;
        this.isCacheable = isCacheable;
        this.tag = tag;
        this.extras = extras;
        this.transitions = transitions;
        this.listeners = listeners;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ImageRequestOptions) {
            ImageRequestOptions options = (ImageRequestOptions) o;
            // Color space only counts on API 26 and later; below that, two options that differ
            // only in colorSpace are equal. config, precision and the three cache policies are
            // compared with ==, so they match only when they are the same instance. The other
            // reference fields go through areEqual.
            if (ObjectUtils.areEqual(this.context, options.context)
                    && this.config == options.config &&
                    (Build.VERSION.SDK_INT < 26 || ObjectUtils.areEqual(this.colorSpace, options.colorSpace))
                    && ObjectUtils.areEqual(this.sizeSpec, options.sizeSpec) &&
                    this.precision == options.precision
                    && this.isPremultiplied == options.isPremultiplied &&
                    this.isMutable == options.isMutable && this.isCacheable == options.isCacheable
                    && ObjectUtils.areEqual(this.tag, options.tag) &&
                    ObjectUtils.areEqual(this.extras, options.extras) && ObjectUtils.areEqual(this.transitions, options.transitions)
                    && ObjectUtils.areEqual(this.listeners, options.listeners) &&
                    this.memoryCachePolicy == options.memoryCachePolicy &&
                    this.diskCachePolicy == options.diskCachePolicy && this.networkCachePolicy == options.networkCachePolicy) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Builds the hash by adding each field's hash to a running total and multiplying by 31
        // before the next one. context, config, sizeSpec, precision, extras, transitions,
        // listeners and the three policies are dereferenced without a check, so they must be
        // non-null here. Only colorSpace and tag fall back to 0 when null.
        int result = this.context.hashCode() * 31;
        int result2 = (this.config.hashCode() + result) * 31;
        ColorSpace colorSpace = this.colorSpace;
        int result3 = (result2 + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31;
        int result4 = (this.sizeSpec.hashCode() + result3) * 31;
        // mixBoolean gets the running total, the multiplier 31 and one flag. It is applied once
        // per flag, in the order isPremultiplied, isMutable, isCacheable.
        int result5 = HashUtils.mixBoolean(
            HashUtils.mixBoolean(
                HashUtils.mixBoolean((this.precision.hashCode() + result4) * 31, 31, this.isPremultiplied),
                31, this.isMutable),
            31, this.isCacheable);
        String tag = this.tag;
        // extras contributes Arrays.hashCode of its entries array, which hashes element by
        // element. Two extras whose arrays are distinct but hold equal elements therefore give the
        // same value.
        int result6 = ((result5 + (tag != null ? tag.hashCode() : 0)) * 31 + Arrays.hashCode(this.extras.entries)) * 31;
        int result7 = (this.transitions.items.hashCode() + result6) * 31;
        int result8 = (this.listeners.entries.hashCode() + result7) * 31;
        int result9 = (this.memoryCachePolicy.hashCode() + result8) * 31;
        int result10 = (this.diskCachePolicy.hashCode() + result9) * 31;
        // The last field is added without the trailing multiply by 31.
        return this.networkCachePolicy.hashCode() + result10;
    }
}
