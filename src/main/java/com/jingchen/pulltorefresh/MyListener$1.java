/*
 * Ends a pull-down refresh later. This Handler is bound to one PullToRefreshLayout, and its
 * handleMessage calls refreshFinish(0) on that layout for any message it receives.
 * MyListener.onRefresh builds one per refresh and posts an empty delayed message to it, so the
 * finish runs later on the handler's looper thread. Each entry point first reads the static
 * $change hook. When that hook is non-null, the constructor and handleMessage pass their arguments
 * to it instead of running their own body. access$super lets the hook reach the Handler and Object
 * implementations through private super$ helpers, chosen by the hash of a signature string.
 */
package com.jingchen.pulltorefresh;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyListener$1 extends Handler {
    /**
     * Shared by every instance and read without locking. Volatile makes a hook installed from
     * another thread visible here, and null means each method runs its own body.
     */
    public static volatile IncrementalChange $change;
    public final MyListener this$0;
    /**
     * The layout that handleMessage finishes. It is final and assigned in the constructor before
     * any hook dispatch.
     */
    public final PullToRefreshLayout val$pullToRefreshLayout;

    /**
     * No explicit super call, so the no-argument Handler constructor runs and binds this handler
     * to the Looper of the constructing thread. Creating one on a thread without a Looper throws a
     * RuntimeException.
     */
    public MyListener$1(MyListener listener, PullToRefreshLayout pullToRefreshLayout) {
        // Read once into a local so both checks below see the same hook, even if the static field
        // changes during construction.
        IncrementalChange change = $change;
        // The fields take the original arguments before the hook runs. Replacements the hook
        // writes into the array reach only the init$body dispatch, not these fields.
        this.this$0 = listener;
        this.val$pullToRefreshLayout = pullToRefreshLayout;
        if (change != null) {
            // Slot 0 holds the array itself and slots 1 and 2 hold the arguments, so the hook can
            // rewrite them in place. The value returned by the dispatch is discarded.
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = listener;
            os[2] = pullToRefreshLayout;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/jingchen/pulltorefresh/MyListener;Lcom/jingchen/pulltorefresh/PullToRefreshLayout;)Ljava/lang/Object;", os);
            // Reads back whatever the hook left in the slots. A value of the wrong type fails here
            // with ClassCastException.
            listener = (MyListener) os[1];
            pullToRefreshLayout = (PullToRefreshLayout) os[2];
        }
        // Hands this already-initialised instance and the possibly replaced arguments to the
        // hook's constructor body.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/jingchen/pulltorefresh/MyListener$1;Lcom/jingchen/pulltorefresh/MyListener;Lcom/jingchen/pulltorefresh/PullToRefreshLayout;)V", new Object[]{this, listener, pullToRefreshLayout});
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // A single read of the volatile field, so the test and the dispatch use the same hook.
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook installed, the refresh is not finished here; the hook receives this
            // handler and the message instead.
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // msg is ignored: any message, whatever its what, arg or obj, ends the refresh with
            // argument 0. onRefresh sends one empty message to each new handler, so in that path
            // each handler finishes the refresh once.
            this.val$pullToRefreshLayout.refreshFinish(0);
        }
    }

    // Instant Run entry point for calling the superclass implementation of a method by its signature
    public static Object access$super(MyListener$1 handler, String methodName, Object... os) {
        // The try is needed because several targets declare checked exceptions, such as wait,
        // finalize and clone. Every throwable leaves through rethrow$ unchanged.
        try {
            Object result;
            // Only the hash of the signature is compared, not the string itself. Each case unpacks
            // os by position with casts, so a wrong argument type throws ClassCastException, which
            // the catch rethrows as is.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -2100490980:
                    // Void targets set result to null so that every path reaches the single
                    // return.
                    handler.super$removeCallbacksAndMessages(os[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Numeric arguments arrive boxed. Casting to Number and calling longValue
                        // accepts an Integer or a Long alike; for example, Integer 100 becomes
                        // 100L.
                        boolean postAtTime = handler.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
                        // Primitive results are boxed because this method returns Object.
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = handler.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = handler.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = handler.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    // Object.wait needs the caller to hold this handler's monitor. Otherwise it
                    // throws IllegalMonitorStateException, which passes through the catch.
                    handler.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = handler.super$obtainMessage(((Number) os[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = handler.super$sendMessage((Message) os[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = handler.super$obtainMessage();
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    handler.super$removeMessages(((Number) os[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = handler.super$post((Runnable) os[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = handler.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -99070389:
                    handler.super$removeCallbacks((Runnable) os[0], os[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = handler.super$sendMessageAtTime((Message) os[0],
                                ((Number) os[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // Handler.dispatchMessage runs the message's callback if it has one, else a
                    // Handler.Callback if one is set, else the virtual handleMessage. This path
                    // can therefore still reach the refreshFinish override in this class.
                    handler.super$dispatchMessage((Message) os[0]);
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 312901767:
                    handler.super$dump((Printer) os[0], (String) os[1]);
                    result = null;
                    break;
                case 417794120:
                    handler.super$removeMessages(((Number) os[0]).intValue(), os[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = handler.super$sendEmptyMessage(((Number) os[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = handler.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = handler.super$hasMessages(((Number) os[0]).intValue(), os[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    handler.super$removeCallbacks((Runnable) os[0]);
                    result = null;
                    break;
                case 673877017:
                    // Reaches Handler.handleMessage, which does nothing, rather than the override
                    // in this class that finishes the refresh.
                    handler.super$handleMessage((Message) os[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = handler.super$sendMessageAtFrontOfQueue((Message) os[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = handler.super$hasMessages(((Number) os[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = handler.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), os[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = handler.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = handler.super$sendMessageDelayed((Message) os[0],
                                ((Number) os[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = handler.super$getMessageName((Message) os[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = handler.super$postAtFrontOfQueue((Runnable) os[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = handler.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = handler.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = handler.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException unless the class implements
                    // Cloneable; the exception is rethrown unchecked.
                    result = handler.super$clone();
                    break;
                // An unknown signature fails with a message carrying the name, its hash and this
                // class's path. The exception is raised inside the try, so it passes through the
                // catch and rethrow$ unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/jingchen/pulltorefresh/MyListener$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword here only satisfies Java's rule
            // that the method must return or throw on every path.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is, with no wrapping and no throws clause needed at the caller.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Handler or Object version directly, skipping any override in
     * this class. They are private and only access$super calls them.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * A null token removes every pending callback and message of this handler; a non-null token
     * removes only those whose obj is that token.
     */
    private void super$removeCallbacksAndMessages(Object p0) {
        super.removeCallbacksAndMessages(p0);
    }

    /**
     * The long is an absolute time on the uptime clock, in milliseconds, not a delay.
     */
    private boolean super$postAtTime(Runnable p0, long p1) {
        return super.postAtTime(p0, p1);
    }

    private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
        return super.postAtTime(p0, p1, p2);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
        return super.sendEmptyMessageAtTime(p0, p1);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    /**
     * The returned message comes from the shared pool with its target already set to this handler.
     */
    private Message super$obtainMessage(int p0) {
        return super.obtainMessage(p0);
    }

    private boolean super$sendMessage(Message p0) {
        return super.sendMessage(p0);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int p0) {
        super.removeMessages(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0, Object p1) {
        super.removeCallbacks(p0, p1);
    }

    private boolean super$sendMessageAtTime(Message p0, long p1) {
        return super.sendMessageAtTime(p0, p1);
    }

    private void super$dispatchMessage(Message p0) {
        super.dispatchMessage(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer p0, String p1) {
        super.dump(p0, p1);
    }

    private void super$removeMessages(int p0, Object p1) {
        super.removeMessages(p0, p1);
    }

    private boolean super$sendEmptyMessage(int p0) {
        return super.sendEmptyMessage(p0);
    }

    /**
     * Same as sendEmptyMessage, with the delay in milliseconds added to the current uptime.
     */
    private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
        return super.sendEmptyMessageDelayed(p0, p1);
    }

    private boolean super$hasMessages(int p0, Object p1) {
        return super.hasMessages(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0) {
        super.removeCallbacks(p0);
    }

    private void super$handleMessage(Message p0) {
        super.handleMessage(p0);
    }

    /**
     * Puts the message ahead of everything already queued, including messages that are already
     * due.
     */
    private boolean super$sendMessageAtFrontOfQueue(Message p0) {
        return super.sendMessageAtFrontOfQueue(p0);
    }

    private boolean super$hasMessages(int p0) {
        return super.hasMessages(p0);
    }

    private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
        return super.obtainMessage(p0, p1, p2, p3);
    }

    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$sendMessageDelayed(Message p0, long p1) {
        return super.sendMessageDelayed(p0, p1);
    }

    private String super$getMessageName(Message p0) {
        return super.getMessageName(p0);
    }

    private boolean super$postAtFrontOfQueue(Runnable p0) {
        return super.postAtFrontOfQueue(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
