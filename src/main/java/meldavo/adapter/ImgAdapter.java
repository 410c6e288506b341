/*
 * Feeds a ViewPager with one stretched ImageView per Mien taken from a list the caller owns,
 * loading each picture through Glide from getMienimg(). The pager asks getCount for the page
 * count, calls instantiateItem to build and attach a page, matches pages with isViewFromObject and
 * removes them with destroyItem; the returned ImageView serves as the page key in all three. The
 * constructor and these four pager methods first read the static $change field and, when it is
 * set, hand the call to it instead of running their own body. A second constructor and
 * access$super let that replacement build instances and reach the PagerAdapter and Object
 * implementations by signature.
 */
package meldavo.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

import meldavo.model.Mien;

/**
 * Pager adapter showing one image per Mien. Each page's key object is the ImageView itself, and
 * isViewFromObject and destroyItem rely on that.
 */
public class ImgAdapter extends PagerAdapter {
    /**
     * Static and volatile, so one assignment redirects every instance at once and each method sees
     * the latest value; while it is null the bodies below run as written.
     */
    public static volatile IncrementalChange $change;
    /**
     * Used both to create each ImageView and as the Glide lifecycle owner; it is public and not
     * final, so outside code can swap it after construction.
     */
    public Context context;

    
    public ImgAdapter(Context context, ArrayList<Mien> mienlist) {
        // Read once into a local so both checks below agree even if another thread changes the
        // field between them.
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            // The array holds itself at index 0 so the dispatched init$args can write replacement
            // arguments into it; indexes 1 and 2 are read back right after the call.
            objArr[0] = objArr;
            objArr[1] = context;
            objArr[2] = mienlist;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/ArrayList;)Ljava/lang/Object;", objArr);
            context = (Context) objArr[1];
            mienlist = (ArrayList) objArr[2];
        }
        // When a replacement is present the constructor returns after init$body, so lists and
        // context stay null unless that body sets them.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Ljiacheng/adapter/ImgAdapter;Landroid/content/Context;Ljava/util/ArrayList;)V", new Object[]{this, context, mienlist});
            return;
        }
        // The new list is discarded at once. lists then refers to the caller's mienlist itself
        // rather than a copy, so the caller's later changes show up in getCount and
        // instantiateItem. A null mienlist makes getCount throw.
        lists = new ArrayList<>();
        lists = mienlist;
        this.context = context;
    }

    /**
     * Public and not final; if outside code assigns a different list, notifyDataSetChanged must
     * follow so the pager picks up the new count.
     */
    public ArrayList<Mien> lists;

    
    public int getCount() {
        IncrementalChange incrementalChange = $change;
        // The count is read live from lists. After the caller changes the list,
        // notifyDataSetChanged has to run before the pager sees the new size.
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getCount.()I", new Object[]{this})).intValue() : lists.size();
    }

    
    @Override public boolean isViewFromObject(View view, Object object) {
        // z starts true so the plain path only has to clear it; the comparison is by reference, so
        // a page matches only its own ImageView instance.
        boolean z = true;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement's boolean comes back boxed and is unboxed by the cast; a null result
            // would throw here.
            z = (Boolean) incrementalChange.access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, object});
        } else if (view != object) {
            z = false;
        }
        return z;
    }

    
    @Override public void destroyItem(ViewGroup vg, int position, Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position is boxed as an Integer so it fits the Object[] argument array.
            incrementalChange.access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[]{this, vg, new Integer(position), object});
        } else {
            // The cast holds because instantiateItem returns the ImageView as the key.
            vg.removeView((View) object);
        }
    }

    
    /**
     * position must be in 0..getCount()-1, otherwise lists.get throws.
     */
    @Override public ImageView instantiateItem(ViewGroup vg, final int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement must return an ImageView, otherwise the cast throws
            // ClassCastException.
            return (ImageView) incrementalChange.access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Landroid/widget/ImageView;", new Object[]{this, vg, new Integer(position)});
        }
        // A new view is built on every call and nothing is cached, so each page the pager creates
        // costs one view and one Glide request.
        ImageView imageView = new ImageView(context);
        // FIT_XY stretches the image to the view's size, ignoring its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Glide loads asynchronously. The view is added empty and filled once loading finishes,
        // and the request follows the lifecycle of context.
        Glide.with(context).load(lists.get(position).getMienimg()).into(imageView);
        // Adding the view to the container is left to the adapter; without this line the page
        // stays blank.
        vg.addView(imageView);
        // Returning the view itself is what makes the reference check in isViewFromObject succeed
        // and the cast in destroyItem hold.
        return imageView;
    }


    // Instant Run 热替换时使用的构造方法
    ImgAdapter(Object[] args, InstantReloadException exception) {
        // args[0] carries the signature of the constructor to emulate, and the switch selects on
        // its hashCode; the other elements are that constructor's arguments.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This branch leaves lists and context null, so getCount would throw until they are
            // set.
            case 1697321964:
                break;
            // mienlist comes from args[2] and context from args[1], matching the constructor's
            // argument order.
            case 1755051917:
                lists = new ArrayList<>();
                lists = (ArrayList) args[2];
                this.context = (Context) args[1];
                break;
            // Any other signature throws at once instead of leaving a half-built adapter.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "meldavo/adapter/ImgAdapter"));
        }
    }

    // Instant Run 通过方法签名的哈希值调用父类方法
    public static Object access$super(ImgAdapter adapter, String signature, Object... args) {
        // Each case unboxes or casts the Object arguments to the parameter types of one super$
        // helper; a wrong type throws ClassCastException, which the catch below passes on.
        try {
            Object result;
            // The View and ViewGroup overloads of destroyItem, instantiateItem, setPrimaryItem,
            // startUpdate and finishUpdate have different signatures. Each therefore gets its own
            // case and casts its first argument to match.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2093417530:
                    // int parameters arrive as boxed Numbers, so intValue() is applied first; for
                    // example an Integer 3 becomes position 3.
                    adapter.super$setPrimaryItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1600833221:
                    adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1242386338:
                    result = adapter.super$saveState();
                    break;
                case -1166127280:
                    adapter.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -993198239:
                    // args[0] must be a Parcelable and args[1] a ClassLoader, matching the order
                    // restoreState declares.
                    adapter.super$restoreState((Parcelable) args[0], (ClassLoader) args[1]);
                    result = null;
                    break;
                case -930493631:
                    adapter.super$destroyItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -712101345:
                    adapter.super$notifyAll();
                    result = null;
                    break;
                case -286677780:
                    // Reaches the PagerAdapter implementation, which this class does not override,
                    // so the pager is told the data changed in the usual way.
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case 50642664:
                    {
                        int itemPosition = adapter.super$getItemPosition(args[0]);
                        result = new Integer(itemPosition);
                        break;
                    }
                case 190603819:
                    {
                        // The float result is boxed as a Float, just as ints and booleans are
                        // boxed in the other cases.
                        float pageWidth = adapter.super$getPageWidth(((Number) args[0]).intValue());
                        result = new Float(pageWidth);
                        break;
                    }
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 244142972:
                    adapter.super$wait();
                    result = null;
                    break;
                case 263033090:
                    adapter.super$finishUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 272159538:
                    // Calls the base PagerAdapter version, not the override above, so no ImageView
                    // is built and nothing is added to the container here.
                    result = adapter.super$instantiateItem((ViewGroup) args[0], ((Number) args[1]).intValue());
                    break;
                case 446347441:
                    result = adapter.super$getPageTitle(((Number) args[0]).intValue());
                    break;
                case 705961164:
                    // Goes to the base destroyItem, bypassing the removeView done by the override
                    // in this class.
                    adapter.super$destroyItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 943716359:
                    adapter.super$setPrimaryItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 981509679:
                    adapter.super$finishUpdate((View) args[0]);
                    result = null;
                    break;
                case 1013191953:
                    adapter.super$startUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 1209898176:
                    adapter.super$startUpdate((View) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = adapter.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1412292157:
                    result = adapter.super$instantiateItem((View) args[0], ((Number) args[1]).intValue());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = adapter.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                // The message includes the signature, its hashCode and the class path, so an
                // unmatched call can be traced to the case table.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "meldavo/adapter/ImgAdapter"));
            }
            // Void cases set result to null, so the caller gets null for them and a value or boxed
            // primitive for the rest.
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // 不声明受检异常直接抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape without a throws clause; the return type
        // only serves throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps a single super call, because the static access$super cannot use
     * super itself; it reaches the parent code through these private instance methods.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The ViewGroup overload; the View overload further down is separate and selected by a
     * different signature case.
     */
    private void super$setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Returns whatever the base saveState produces, unchanged.
     */
    private Parcelable super$saveState() {
        return super.saveState();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }

    private void super$destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    /**
     * Exposes the base getItemPosition, which this class does not override, so pages are compared
     * only by the parent's rule.
     */
    private int super$getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    private float super$getPageWidth(int position) {
        return super.getPageWidth(position);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
    }

    /**
     * Unlike the override, this runs PagerAdapter's own instantiateItem, skipping Glide and
     * addView entirely.
     */
    private Object super$instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    private CharSequence super$getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    private void super$destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$setPrimaryItem(View container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$finishUpdate(View container) {
        super.finishUpdate(container);
    }

    private void super$startUpdate(ViewGroup container) {
        super.startUpdate(container);
    }

    private void super$startUpdate(View container) {
        super.startUpdate(container);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * The View overload is kept apart from the ViewGroup one because access$super selects between
     * them by signature.
     */
    private Object super$instantiateItem(View container, int position) {
        return super.instantiateItem(container, position);
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * CloneNotSupportedException from Object.clone is checked; access$super lets it escape through
     * rethrow$ without declaring it.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
