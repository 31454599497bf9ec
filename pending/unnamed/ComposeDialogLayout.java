/*
 * Hosts a dialog's composable content in a layout tied to a platform Window, and measures, centres
 * and lays out only its first child. Content runs whatever lambda content currently holds and
 * registers a restart scope so the group can run again. Measuring bounds the child by the parent's
 * size minus padding. For a wrap-content window whose content outgrows that bound, it adds a
 * window flag and may switch the window to MATCH_PARENT. decorFitsSystemWindows steers both the
 * measure pass and onApplyWindowInsets, which reports the space around the child as insets when it
 * is false.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

public final class ComposeDialogLayout extends DialogBaseLayout implements ContentHost, WindowInsetsListener {
    /**
     * Holds the composable lambda that Content invokes; it starts as EmptyComposable, so a dialog
     * with no content set draws nothing.
     */
    public final MutableBooleanState content;
    public boolean decorFitsSystemWindows;
    public boolean isDismissible;
    public boolean isPlatformWidth;
    public boolean shouldCreateComposition;
    public final Window window;

    public ComposeDialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.content = ComposeStateFactory.mutableStateOf(EmptyComposable.INSTANCE);
        WeakHashMap weakHashMap = ViewUtils.tags;
        ViewTreeOwners.installOwnersIn(this, this);
        ViewUtils.setInsetsListener(this, new InsetsListenerAdapter(this, 1));
    }

    @Override
    public final void Content(Composer2 composer2, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(1735448596);
        // 4 marks this instance as changed and 2 as unchanged; with changed 0 and the same
        // instance, dirty is 2, so (dirty & 3) != 2 is false and the group may be skipped.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((Function2) this.content.getValue()).invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentUpdateLambda(this, changed, 6);
        }
    }

    @Override
    public final void internalOnLayout(int left, int top, boolean changed, int right, int bottom) {
        View childAt = getChildAt(0);
        if (childAt != null) {
            int paddingLeft = getPaddingLeft();
            int horizontalPadding = getPaddingRight() + paddingLeft;
            int paddingTop = getPaddingTop();
            int verticalPadding = paddingTop + getPaddingBottom();
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            int leftOffset = getPaddingLeft();
            // Centres the child in the padded box: with right - left 1080, a child 800 wide and 16
            // px padding on each side, childLeft is (1080 - 800 - 32) / 2 + 16 = 140.
            int childLeft = ((((right - left) - measuredWidth) - horizontalPadding) / 2) + leftOffset;
            int topOffset = getPaddingTop();
            int childTop = ((((bottom - top) - measuredHeight) - verticalPadding) / 2) + topOffset;
            childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final Window getWindow() {
        return this.window;
    }

    @Override
    public final void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        Window window = this.window;
        int maxHeight;
        // A wrap-content dialog may grow up to the height the window allows.
        if (heightMode == Integer.MIN_VALUE && !this.isPlatformWidth && window.getAttributes().height == -2) {
            // Allowing one pixel more than the parent's bound lets a tall child measure past
            // heightSize, which is the only way the overflow check after setMeasuredDimension can
            // fire.
            if (!this.decorFitsSystemWindows) {
                maxHeight = heightSize + 1;
            } else {
                // Below SDK 32 the bound comes from a per-version helper; from 32 on, the parent's
                // size is used unchanged.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt < 30) {
                    maxHeight = Api30Helper.INSTANCE.availableHeight(window);
                } else if (sdkInt < 32) {
                    maxHeight = Api32Helper.INSTANCE.availableHeight(window);
                } else {
                    maxHeight = heightSize;
                }
            }
        } else {
            maxHeight = heightSize;
        }
        int paddingLeft = getPaddingLeft();
        int horizontalPadding = getPaddingRight() + paddingLeft;
        int paddingTop = getPaddingTop();
        int verticalPadding = getPaddingBottom() + paddingTop;
        int availableWidth = size - horizontalPadding;
        int childMaxWidth = availableWidth >= 0 ? availableWidth : 0;
        int availableHeight = maxHeight - verticalPadding;
        int childMaxHeight = availableHeight >= 0 ? availableHeight : 0;
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // Mode 0 (UNSPECIFIED) is passed through; a bounded mode becomes AT_MOST the padded size,
        // so the child can end up smaller than the dialog.
        int childWidthSpec = widthMode != 0 ? View.MeasureSpec.makeMeasureSpec(childMaxWidth, Integer.MIN_VALUE) : widthMeasureSpec;
        int childHeightSpec = heightMode != 0 ? View.MeasureSpec.makeMeasureSpec(childMaxHeight, Integer.MIN_VALUE) : heightMeasureSpec;
        childAt.measure(childWidthSpec, childHeightSpec);
        // AT_MOST takes the smaller of the bound and the child plus padding, EXACTLY keeps the
        // given size, and UNSPECIFIED uses the child plus padding; e.g. AT_MOST 1080 with a 600 px
        // child and 32 px of padding gives 632. Height follows the same rule.
        if (widthMode != Integer.MIN_VALUE) {
            if (widthMode != 1073741824) {
                size = childAt.getMeasuredWidth() + horizontalPadding;
            }
        } else {
            size = Math.min(size, childAt.getMeasuredWidth() + horizontalPadding);
        }
        setMeasuredDimension(size, heightMode != Integer.MIN_VALUE ? heightMode != 1073741824 ? childAt.getMeasuredHeight() + verticalPadding : heightSize : Math.min(heightSize, childAt.getMeasuredHeight() + verticalPadding));
        // When content taller than the parent allows sits in a wrap-content window, a flag is
        // added and, unless platform width is kept, the window becomes MATCH_PARENT both ways, so
        // a later pass gets the full height.
        if (!this.decorFitsSystemWindows && childAt.getMeasuredHeight() + verticalPadding > heightSize && window.getAttributes().height == -2) {
            window.addFlags(Integer.MIN_VALUE);
            if (!this.isPlatformWidth) {
                window.setLayout(-1, -1);
            }
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Reads the child's edges, so the child must already be laid out when insets arrive.
        if (!this.decorFitsSystemWindows) {
            View childAt = getChildAt(0);
            int max = Math.max(0, childAt.getLeft());
            int maxTop = Math.max(0, childAt.getTop());
            int maxRight = Math.max(0, getWidth() - childAt.getRight());
            int maxBottom = Math.max(0, getHeight() - childAt.getBottom());
            // The gaps become the new insets: a child spanning 40..1040 by 100..1900 in a
            // 1080x2000 view yields (40, 100, 40, 100). With no gap on any side, the insets pass
            // through unchanged.
            if (max != 0 || maxTop != 0 || maxRight != 0 || maxBottom != 0) {
                return windowInsetsCompat.impl.replaceInsets(max, maxTop, maxRight, maxBottom);
            }
        }
        return windowInsetsCompat;
    }
}
