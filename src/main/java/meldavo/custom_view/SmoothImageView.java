/*
 * Draws the drawable itself instead of letting ImageView place it, so the picture can move between
 * the thumbnail's rectangle and a centred rectangle filling the view. setOriginalInfo must be
 * called first; transformIn or transformOut then only set mState and mTransformStart and request a
 * redraw. The next onDraw builds a Transform from the drawable's intrinsic size and the view's
 * size and position, draws the first frame and starts a 300 ms animator over scale, rectangle and
 * background alpha. Frames are drawn from mTransform's current values, and whenever mState is
 * STATE_NORMAL drawing goes back to ImageView.
 */
package meldavo.custom_view;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 从缩略图的位置和大小平滑放大到全屏（transformIn），或从全屏缩回缩略图（transformOut）。
 * 缩略图按 centerCrop 填满它的矩形，全屏按 fitCenter 显示；背景黑色随动画淡入淡出。
 * 放在 Activity 里使用（动画每帧会刷新窗口）。
 */
public class SmoothImageView extends ImageView {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_TRANSFORM_IN = 1;
    public static final int STATE_TRANSFORM_OUT = 2;

    /**
     * Thumbnail size, and its top-left corner in screen coordinates; initTransform turns the
     * corner into view coordinates.
     */
    private int mOriginalWidth;
    private int mOriginalHeight;
    private int mOriginalLocationX;
    private int mOriginalLocationY;
    private int mState = STATE_NORMAL;
    /**
     * Set by transformIn/transformOut and cleared by the first onDraw after them, so the Transform
     * is built and the animator started once per call.
     */
    private boolean mTransformStart = false;
    private Transform mTransform;
    private int mBgAlpha = 0;
    private TransformListener mTransformListener;

    /** 矩形：左上角和宽高 */
    public static class LocationSizeF {
        public float left;
        public float top;
        public float width;
        public float height;

        LocationSizeF(float left, float top, float width, float height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }
    }

    /** 动画的起点、终点和当前值：图片缩放比例和显示区域 */
    static class Transform {
        float startScale;
        float endScale;
        float scale;
        LocationSizeF startRect;
        LocationSizeF endRect;
        LocationSizeF rect;
    }

    public interface TransformListener {
        /** mode 是结束的动画：STATE_TRANSFORM_IN 或 STATE_TRANSFORM_OUT */
        void onTransformComplete(int mode);
    }

    public SmoothImageView(Context context) {
        super(context);
    }

    public SmoothImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 缩略图的宽高和它在屏幕上的位置 */
    public void setOriginalInfo(int width, int height, int locationX, int locationY) {
        mOriginalWidth = width;
        mOriginalHeight = height;
        mOriginalLocationX = locationX;
        mOriginalLocationY = locationY;
    }

    public void transformIn() {
        mState = STATE_TRANSFORM_IN;
        mTransformStart = true;
        invalidate();
    }

    public void transformOut() {
        mState = STATE_TRANSFORM_OUT;
        mTransformStart = true;
        invalidate();
    }

    public void setOnTransformListener(TransformListener listener) {
        mTransformListener = listener;
    }

    /**
     * Example: a 400x200 drawable, a 100x100 thumbnail and a 1080x1920 view give startScale
     * max(0.25, 0.5) = 0.5, so the picture covers the thumbnail. They give endScale min(2.7, 9.6)
     * = 2.7, so the whole picture fits, and endRect is 1080x540 at top (1920 - 540) / 2 = 690.
     */
    private void initTransform(Drawable d) {
        int dw = d.getIntrinsicWidth();
        int dh = d.getIntrinsicHeight();
        int[] location = new int[2];
        getLocationOnScreen(location);
        Transform t = new Transform();
        t.startScale = Math.max((float) mOriginalWidth / dw, (float) mOriginalHeight / dh);
        t.endScale = Math.min((float) getWidth() / dw, (float) getHeight() / dh);
        // A thumbnail at screen (200, 500) in a view at screen (0, 75) starts at (200, 425).
        t.startRect = new LocationSizeF(mOriginalLocationX - location[0], mOriginalLocationY - location[1],
                mOriginalWidth, mOriginalHeight);
        float endWidth = dw * t.endScale;
        float endHeight = dh * t.endScale;
        t.endRect = new LocationSizeF((getWidth() - endWidth) / 2, (getHeight() - endHeight) / 2, endWidth, endHeight);
        t.rect = new LocationSizeF(0, 0, 0, 0);
        if (mState == STATE_TRANSFORM_IN) {
            t.scale = t.startScale;
            copy(t.startRect, t.rect);
        } else {
            t.scale = t.endScale;
            copy(t.endRect, t.rect);
        }
        mTransform = t;
    }

    private static void copy(LocationSizeF from, LocationSizeF to) {
        to.left = from.left;
        to.top = from.top;
        to.width = from.width;
        to.height = from.height;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable d = getDrawable();
        // Intrinsic sizes of -1 or 0, as a colour drawable has, would break the divisions in
        // initTransform, so such drawables use ImageView's own drawing.
        if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0 || mState == STATE_NORMAL) {
            if (mState == STATE_NORMAL) {
                canvas.drawColor(Color.BLACK);
            }
            super.onDraw(canvas);
            return;
        }
        if (mTransformStart) {
            initTransform(d);
        }
        canvas.drawColor(Color.argb(mBgAlpha, 0, 0, 0));
        int saveCount = canvas.save();
        LocationSizeF r = mTransform.rect;
        // The clip is what crops: with scale 0.5 above, the 200-pixel-wide picture is shifted by
        // (100 - 200) / 2 = -50 and only its middle 100 pixels show.
        canvas.clipRect(r.left, r.top, r.left + r.width, r.top + r.height);
        // 图片中心对准显示区域中心，按当前比例缩放
        canvas.translate(r.left + (r.width - d.getIntrinsicWidth() * mTransform.scale) / 2,
                r.top + (r.height - d.getIntrinsicHeight() * mTransform.scale) / 2);
        canvas.scale(mTransform.scale, mTransform.scale);
        // Bounds stay at the intrinsic size because the canvas scale already resizes the picture.
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        d.draw(canvas);
        canvas.restoreToCount(saveCount);
        // The flag is cleared before the animator starts, so later frames reuse mTransform instead
        // of rebuilding it.
        if (mTransformStart) {
            mTransformStart = false;
            startTransform(mState);
        }
    }

    /**
     * Zooming in runs from the start values to the end values with alpha 0 to 255; zooming out
     * runs the reverse. The names are only keys for reading animated values, since a plain
     * ValueAnimator sets no object's properties.
     */
    private void startTransform(int state) {
        Transform t = mTransform;
        ValueAnimator animator = new ValueAnimator();
        animator.setDuration(300);
        boolean in = state == STATE_TRANSFORM_IN;
        LocationSizeF from = in ? t.startRect : t.endRect;
        LocationSizeF to = in ? t.endRect : t.startRect;
        animator.setValues(
                PropertyValuesHolder.ofFloat("scale", in ? t.startScale : t.endScale, in ? t.endScale : t.startScale),
                PropertyValuesHolder.ofFloat("left", from.left, to.left),
                PropertyValuesHolder.ofFloat("top", from.top, to.top),
                PropertyValuesHolder.ofFloat("width", from.width, to.width),
                PropertyValuesHolder.ofFloat("height", from.height, to.height),
                PropertyValuesHolder.ofInt("alpha", in ? 0 : 255, in ? 255 : 0));
        animator.addUpdateListener(new SmoothImageView$1(this));
        animator.addListener(new SmoothImageView$2(this, state));
        animator.start();
    }

    /**
     * Each of these static helpers reads or writes one private field of the given view, and the
     * writers return the value they stored.
     */
    static Transform access$200(SmoothImageView view) {
        return view.mTransform;
    }

    static int access$302(SmoothImageView view, int alpha) {
        view.mBgAlpha = alpha;
        return alpha;
    }

    static int access$402(SmoothImageView view, int state) {
        view.mState = state;
        return state;
    }

    static TransformListener access$500(SmoothImageView view) {
        return view.mTransformListener;
    }
}
