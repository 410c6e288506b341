/*
 * Checks the order form when the pay button is clicked and opens AffordActivity only if every
 * check passes. It reads the amount and name fields of the owning OrderActivity and stores their
 * trimmed text back in that activity. It also copies the name into the shared Consts.currentUser.
 * The checks run in this order: amount present, amount a whole number from 10 to 50, name present.
 * Each failed check shows a short toast and returns. The type and type_id extras come from the
 * spinner listener, so they hold the last selection.
 */
package com.example.administrator.meldavo;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.utils.BasicUtils.Consts;

//支付
public class OrderActivity$2 implements View.OnClickListener {
    /**
     * Static hook read once per call; when set, it takes over the click and the constructor.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity whose form fields are read and whose prepay and student_name fields are written.
     */
    public final OrderActivity this$0;

    public OrderActivity$2(OrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Set first, so the reference exists on both the hook path and the plain path.
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/OrderActivity;)Ljava/lang/Object;", args);
            // The activity read back here is what init$body receives; this$0 keeps the original
            // argument.
            activity = (OrderActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/OrderActivity$2;Lcom/example/administrator/meldavo/OrderActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Trimming happens before the checks, so an amount typed as "  30 " is stored, checked and
        // sent as "30".
        this.this$0.prepay = this.this$0.prepay_et.getText().toString().trim();
        this.this$0.student_name = this.this$0.student_name_et.getText().toString().trim();
        // The name is copied to the shared user before any check, so a rejected attempt still
        // overwrites it, even with empty text.
        Consts.currentUser.realname = this.this$0.student_name;
        // Compared with the empty string after trimming, so input made only of spaces counts as
        // missing.
        if (this.this$0.prepay.equals("")) {
            Toast.makeText(this.this$0.context, "请输入预付款", Toast.LENGTH_SHORT).show();
            return;
        }
        // Parsed as a base-10 int. For example "020" gives 20, which passes; text that is no int
        // (a decimal part, too many digits) counts as out of range.
        int amount;
        try {
            amount = Integer.valueOf(this.this$0.prepay).intValue();
        } catch (NumberFormatException e) {
            amount = 0;
        }
        // Both bounds are inclusive: 10 and 50 pass, while 9 and 51 fail; the 0 from a failed
        // parse always fails.
        if (amount >= 10 && amount <= 50) {
            // The name check runs only once the amount is valid, so an empty name with a bad
            // amount shows the amount toast.
            if (!this.this$0.student_name.equals("")) {
                Intent intent = new Intent(this.this$0.context, AffordActivity.class);
                // The extra holds the trimmed text, not the parsed number, so "020" is passed on
                // as "020".
                intent.putExtra("money", this.this$0.prepay);
                intent.putExtra("type_id", this.this$0.type_id);
                intent.putExtra("driving_id", this.this$0.driving_id);
                intent.putExtra("type", this.this$0.type);
                // The activity is reached only with a non-empty amount in range and a non-empty
                // name.
                this.this$0.startActivity(intent);
                return;
            }
            Toast.makeText(this.this$0.context, "请输入真实姓名", Toast.LENGTH_SHORT).show();
            return;
        }
        // Shown both for numbers outside 10 to 50 and for text that does not parse.
        Toast.makeText(this.this$0.context, "请输入10到50元的预付款", Toast.LENGTH_SHORT).show();
    }

    // Calls the superclass method whose signature hash matches the given name.
    public static Object access$super(OrderActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // The switch compares only name.hashCode(), so each case stands for every name with
            // that hash.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Each argument is unboxed through Number; a value that is not a Number fails
                    // with ClassCastException.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The int is boxed, since the switch returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown names end here; the exception goes through the catch like any other.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/OrderActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Passes any throwable on without wrapping it, checked exceptions included.
            throw rethrow$(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the throwable is rethrown as it is.
        throw (T) thrown;
    }

    private String super$toString() {
        // Class name, '@', and the hex identity hash.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // The caller must own this object's monitor; a negative timeout or nanos outside 0 to
        // 999999 throws IllegalArgumentException.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing.
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        // Runtime class of this instance.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Reference comparison with the argument.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException, since the class does not declare Cloneable.
        return super.clone();
    }
}
