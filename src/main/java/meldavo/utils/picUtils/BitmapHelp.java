/*
 * Lazily builds one xUtils BitmapUtils on the first getBitmap call, keeps it in a static field and
 * returns that same object on later calls.
 */
package meldavo.utils.picUtils;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lidroid.xutils.BitmapUtils;

/**
 * Holds one BitmapUtils shared by all callers.
 */
public class BitmapHelp {
    /**
     * When set, getBitmap hands its call to this object and returns whatever it gives back,
     * skipping the null check and creation below.
     */
    public static volatile IncrementalChange $change;
    /**
     * Public and non-final, so outside code may replace it; if it is set back to null, the next
     * getBitmap call creates a fresh instance.
     */
    public static BitmapUtils bitmapUtils;

    public BitmapHelp() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            incrementalChange.access$dispatch("init$body.(Ljiacheng/utils/picUtils/BitmapHelp;)V", new Object[]{this});
        }
    }

    /**
     * The first call decides the instance. The context passed on later calls is ignored once
     * bitmapUtils exists.
     */
    public static BitmapUtils getBitmap(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (BitmapUtils) incrementalChange.access$dispatch("getBitmap.(Landroid/content/Context;)Lcom/lidroid/xutils/BitmapUtils;", new Object[]{context});
        }
        if (bitmapUtils == null) {
            bitmapUtils = new BitmapUtils(context);
        }
        return bitmapUtils;
    }
}
