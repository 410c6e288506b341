/*
 * Opens the registration screen when its view is clicked. The listener keeps the LoginActivity it
 * was created with and starts RegistActivity from it with an explicit Intent. When $change is set,
 * the constructor and onClick forward to it instead. access$super and the private super$ methods
 * reach the Object methods of an instance by a method string, and rethrow$ lets their checked
 * exceptions pass.
 */
package com.example.administrator.meldavo;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$2 implements View.OnClickListener {
	
	/**
	 * Read at the start of every call; a non-null value takes over the constructor body and
	 * onClick.
	 */
	public static volatile IncrementalChange $change;
	
	/**
	 * Serves both as the Context for the Intent and as the activity that starts it.
	 */
	public final LoginActivity this$0;
	
	public LoginActivity$2(LoginActivity this$0) {
		IncrementalChange change = $change;
		// Assigned before the dispatch, so a forwarded constructor body finds it set.
		this.this$0 = this$0;
		if (change != null) {
			change.access$dispatch(
					"init$body.(Lcom/example/administrator/meldavo/LoginActivity$2;Lcom/example/administrator/meldavo/LoginActivity;)V",
					new Object[] { this, this$0 });
		}
		
	}
	
	@Override
	public void onClick(View view) {
		// Copied into a local first, so the null check and the dispatch see the same value even if
		// $change is reset meanwhile.
		IncrementalChange change = $change;
		if (change != null) {
			// When forwarding, this method itself does not start RegistActivity.
			change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view });
		}else
		this$0.startActivity(new Intent(this$0, RegistActivity.class));
	}
	
	// Lets hot-swapped code reach the Object methods of this instance.
	public static Object access$super(LoginActivity$2 instance, String method, Object... args) {
		try {
			Object result;
			// Picks the target by method.hashCode(); an unlisted string throws
			// InstantReloadException with the method and its hash.
			switch (method.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1600833221:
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
				// Primitive results are boxed because access$super returns Object.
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
				throw new InstantReloadException(
						String.format(
								"String switch could not find '%s' with hashcode %s in %s",
								method,
								Integer.valueOf(method.hashCode()),
								"com/example/administrator/meldavo/LoginActivity$2"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so any Throwable leaves as it is, even a checked one that
		// access$super does not declare.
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
	
	/**
	 * Object.clone throws CloneNotSupportedException here, as this class implements only
	 * View.OnClickListener.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
