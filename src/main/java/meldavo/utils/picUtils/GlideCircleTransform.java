/*
 * Crops images to a circle for Glide and can draw a ring border. transform passes each bitmap to
 * circleCrop, which cuts out the centred square and paints it through a BitmapShader as a filled
 * circle onto a pooled or new ARGB_8888 bitmap. It then strokes the border if a border paint
 * exists. The one-argument constructor sets no border, leaving mBorderPaint null and mBorderWidth
 * at zero.
 */
package meldavo.utils.picUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class GlideCircleTransform extends BitmapTransformation {
    public static volatile IncrementalChange $change;
    /**
     * Border width in pixels; it is zero when the one-argument constructor is used.
     */
    private float mBorderWidth;
    /**
     * Null when there is no border; circleCrop and getId both check for this.
     */
    private Paint mBorderPaint;

    public GlideCircleTransform(Context context) {
        super(context);
        IncrementalChange incrementalChange = $change;
        // When $change is set, construction goes through its access$dispatch calls; otherwise both
        // fields keep their defaults.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = context;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", objArr);
            context = (Context) objArr[1];
            incrementalChange.access$dispatch("init$body.(Ljiacheng/utils/picUtils/GlideCircleTransform;Landroid/content/Context;)V", new Object[]{this, context});
        }
    }

    public GlideCircleTransform(Context context, int borderWidth, int borderColor) {
        super(context);
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = objArr;
            objArr[1] = context;
            objArr[2] = new Integer(borderWidth);
            objArr[3] = new Integer(borderColor);
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;II)Ljava/lang/Object;", objArr);
            context = (Context) objArr[1];
            borderWidth = ((Number) objArr[2]).intValue();
            borderColor = ((Number) objArr[3]).intValue();
            incrementalChange.access$dispatch("init$body.(Ljiacheng/utils/picUtils/GlideCircleTransform;Landroid/content/Context;II)V", new Object[]{this, context, new Integer(borderWidth), new Integer(borderColor)});
            // Returning here skips the paint setup, so mBorderPaint stays null on this path.
            return;
        }
        // Border width is given in dp and converted to pixels
        this.mBorderWidth = ((float) borderWidth) * Resources.getSystem().getDisplayMetrics().density;
        // The width uses the system display density. For example, 2 dp at density 3.0 gives 6.0
        // px, which becomes the width of the STROKE ring.
        this.mBorderPaint = new Paint();
        this.mBorderPaint.setDither(true);
        this.mBorderPaint.setAntiAlias(true);
        this.mBorderPaint.setColor(borderColor);
        this.mBorderPaint.setStyle(Paint.Style.STROKE);
        this.mBorderPaint.setStrokeWidth(this.mBorderWidth);
    }

    /**
     * outWidth and outHeight are not used; the size of the result comes from the shorter side of
     * the source.
     */
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (Bitmap) incrementalChange.access$dispatch("transform.(Lcom/bumptech/glide/load/engine/bitmap_recycle/BitmapPool;Landroid/graphics/Bitmap;II)Landroid/graphics/Bitmap;", new Object[]{this, pool, toTransform, new Integer(outWidth), new Integer(outHeight)}) : circleCrop(pool, toTransform);
    }

    private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Bitmap) incrementalChange.access$dispatch("circleCrop.(Lcom/bumptech/glide/load/engine/bitmap_recycle/BitmapPool;Landroid/graphics/Bitmap;)Landroid/graphics/Bitmap;", new Object[]{this, pool, source});
        } else if (source == null) {
            return null;
        } else {
            // The crop side is the shorter side minus half the border. For example, a 300x200
            // source with a 6 px border gives size 197, x = 51 and y = 1 by integer division.
            int size = (int) (((float) Math.min(source.getWidth(), source.getHeight())) - (this.mBorderWidth / 2.0f));
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;
            Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
            // Reuse a pooled bitmap when one is available
            Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // squared and result are both size by size, so the shader maps the pixels at the same
            // coordinates.
            paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            // For size 197 this gives r = 98.5, so the circle fills the bitmap edge to edge.
            float r = size / 2.0f;
            canvas.drawCircle(r, r, r, paint);
            if (this.mBorderPaint != null) {
                // A stroke is centred on its path, so the radius is reduced by half the width.
                // With r 98.5 and width 6, the ring spans 92.5 to 98.5 and stays inside the
                // bitmap.
                canvas.drawCircle(r, r, r - (this.mBorderWidth / 2.0f), this.mBorderPaint);
            }
            return result;
        }
    }

    /**
     * With no border, the id is the class name followed by 0.0 and no colour part, because
     * mBorderWidth stays zero.
     */
    public String getId() {
        IncrementalChange incrementalChange = $change;
        // The id is the class name with the border width and colour, so each border is cached apart.
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : getClass().getName() + this.mBorderWidth + (this.mBorderPaint == null ? "" : this.mBorderPaint.getColor());
    }
}
