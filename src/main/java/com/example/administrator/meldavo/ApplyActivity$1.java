/*
 * Handles taps that open the payment-certificate screen. onClick reads the shared current user's
 * signFlag and either shows a short toast or starts CertificateActivity with the fee details held
 * on the enclosing ApplyActivity. Every entry point first checks the static $change hook; when it
 * is set, the call is forwarded to it and the local body is skipped. access$super and the private
 * super$ helpers let that hook reach Object's own methods on an instance of this class.
 */
package com.example.administrator.meldavo;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.utils.BasicUtils.Consts;

public class ApplyActivity$1 implements View.OnClickListener {

    /**
     * Hot-swap hook shared by all instances; volatile, so a replacement set on one thread is seen
     * by the next call on any thread.
     */
    public static volatile IncrementalChange $change;
    /**
     * Enclosing activity, whose context and fee fields the click handler reads.
     */
    public final ApplyActivity this$0;

    /**
     * this$0 is set before any dispatch, so a forwarded constructor body already sees the
     * activity.
     */
    public ApplyActivity$1(ApplyActivity activity) {
        IncrementalChange localFinal4Instant = ApplyActivity$1.$change;
        this.this$0 = activity;
        // The hook is copied to a local once, so both dispatch steps use the same object even if
        // the field changes during construction.
        if ( localFinal4Instant != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            localFinal4Instant.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/ApplyActivity;)Ljava/lang/Object;", args);
            activity = (ApplyActivity) args[1];
        }
        if ( localFinal4Instant != null) {
            localFinal4Instant.access$dispatch("init$body.(Lcom/example/administrator/meldavo/ApplyActivity$1;Lcom/example/administrator/meldavo/ApplyActivity;)V", new Object[]{this,  activity });
        }
    }

    @Override
    public void onClick(View v) {
        // Reading the hook once keeps the null test and the forwarded call on the same value.
        IncrementalChange localFinal = ApplyActivity$1.$change;
        if ( localFinal != null) {
            localFinal.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // Only the exact string "0" blocks the screen with the "no payment voucher, sign up
            // first" toast; any other value, including "2", falls through and opens it. signFlag
            // must be non-null, since equals is called on it.
            if (Consts.currentUser.signFlag.equals("0")) {
                Toast.makeText(this$0.context, "暂无缴费凭证，请先报名", Toast.LENGTH_SHORT)
                        .show();
            } else {
                Intent intent = new Intent(this$0, CertificateActivity.class);
                // Extras are read from the activity fields at tap time, so they carry whatever
                // values the activity holds then.
                intent.putExtra("driving_name", this$0.driving_name);
                intent.putExtra("type", this$0.type);
                intent.putExtra("prepay", this$0.prepay);
                intent.putExtra("voucher", this$0.voucher);
                intent.putExtra("finalafford", this$0.finalafford);
                intent.putExtra("isAfford", this$0.isAfford);
                this$0.startActivity(intent);
            }

        }
    }

    // 供 Instant Run 热替换代码调用父类方法
    public static Object access$super(ApplyActivity$1 instance, String name, Object... args) {
        // Maps a method name to Object's implementation by comparing name.hashCode() with fixed
        // values; void methods yield null, and int and boolean results are boxed.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast through Number, so any boxed numeric type is accepted for
                    // the timeout and nanos.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A name whose hash matches no case fails with the name, its hash and this class
                // path in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/ApplyActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including the reload exception above, is rethrown unchanged rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the erased type T lets a checked throwable leave without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow$(...), since it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes one Object method through super so the static access$super can
     * reach it on a given instance.
     */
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
        return super.clone();
    }
}
