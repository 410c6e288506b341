/*
 * Handles the submit click on FeedbackActivity. It reads the two inputs and trims them into the
 * activity's text and contact fields, then shows a toast. The toast either asks for both values
 * or, when both are present, comes after the inputs are cleared and says the feature is not
 * available yet. Nothing is sent anywhere. When the static $change is set, each method defers to
 * reloaded code instead.
 */
package com.example.administrator.meldavo;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FeedbackActivity$1 implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    public final FeedbackActivity activity;

    public FeedbackActivity$1(FeedbackActivity feedbackActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before the dispatch check, so a value that init$args places in args[1] reaches
        // init$body but not this field.
        this.activity = feedbackActivity;
        if (incrementalChange != null) {
            // Let a reloaded version adjust the constructor argument, then run its body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = feedbackActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/FeedbackActivity;)Ljava/lang/Object;", args);
            feedbackActivity = (FeedbackActivity) args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/example/administrator/meldavo/FeedbackActivity$1;Lcom/example/administrator/meldavo/FeedbackActivity;)V", new Object[]{this, feedbackActivity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Both trimmed strings are stored on the activity before validation, so they stay there
        // even when the check below rejects them.
        this.activity.text = this.activity.text_et.getText().toString().trim();
        this.activity.contact = this.activity.contact_et.getText().toString().trim();
        // Whitespace counts as empty after trim. With text "hi" and contact "   ", contact becomes
        // "" and the warning is shown, leaving both inputs as typed.
        if (this.activity.text.isEmpty() || this.activity.contact.isEmpty()) {
            // The message says the content and the contact details must
            // not be empty.
            Toast.makeText(this.activity, "内容和联系方式不能为空！", Toast.LENGTH_SHORT).show();
            return;
        }
        // The inputs are cleared only after both pass the check; the stored text and contact
        // fields keep the values just read.
        this.activity.text_et.setText("");
        this.activity.contact_et.setText("");
        // The message says the feature is not open yet and asks the user to stay tuned.
        Toast.makeText(this.activity, "该功能暂未开通，敬请期待！", Toast.LENGTH_SHORT).show();
    }

    // Lets reloaded code call Object's methods on this instance, chosen by the hash of their signature.
    public static Object access$super(FeedbackActivity$1 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments are unboxed through Number, so any boxed numeric type
                    // works; a missing one throws.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown name raises InstantReloadException naming it, its hash and this
                    // class; the catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/example/administrator/meldavo/FeedbackActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw only marks the path as ended for the compiler.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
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
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This class is not Cloneable, so Object.clone throws CloneNotSupportedException here.
        return super.clone();
    }
}
