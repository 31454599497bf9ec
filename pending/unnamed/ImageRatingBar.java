/*
 * A RatingBar that loads its attributes through a helper and, once that helper holds a sample tile
 * bitmap, measures its width as the tile width times the star count.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.zaldaro.app.car.R;

public final class ImageRatingBar extends RatingBar {
    public final ViewAttributeHelper bitmapHelper;

    public ImageRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);
        ThemeValidator.validate(this, this.getContext());
        this.bitmapHelper = new ViewAttributeHelper(this, 1);
        ViewAttributeHelper helper = this.bitmapHelper;
        helper.loadFromAttributes(attrs, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap sampleTile = (Bitmap) this.bitmapHelper.sampleTile;
        // Without a sample tile, the superclass measurement stands.
        if (sampleTile != null) {
            Bitmap nonNullSampleBitmap = sampleTile;
            // One tile per star
            int computedWidth = nonNullSampleBitmap.getWidth() * this.getNumStars();
            // For example, a 24-pixel tile with 5 stars asks for 120 pixels, which
            // resolveSizeAndState fits to the width spec; the height measured by the superclass is
            // kept.
            this.setMeasuredDimension(View.resolveSizeAndState(computedWidth, widthMeasureSpec, 0), this.getMeasuredHeight());
        }
    }
}
