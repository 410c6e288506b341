/*
 * Handles the nickname click. A loginType of "au" opens NicknameActivity and finishes the current
 * activity, while "other" gets a refusing toast. With a patch in $change, the constructor and
 * onClick hand over to it, checkInitArgs guards the constructor choice, and access$super forwards
 * to the Object methods through the super$ helpers.
 */
package com.example.administrator.meldavo;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import meldavo.utils.BasicUtils.Consts;

/**
 * 点击事件 昵称
 */
public class MyPersonalActivity$3 implements View.OnClickListener {

	/**
	 * Instant Run 补丁入口，非空时调用转发给补丁
	 */
	public static volatile IncrementalChange $change;

	/**
	 * Activity that supplies the Intent's context and is finished once the new screen is started.
	 */
	public final MyPersonalActivity this$0;

	public MyPersonalActivity$3(MyPersonalActivity this$0) {
		IncrementalChange change = $change;
		// The field is set before any patch dispatch, so it refers to the original argument even
		// when init$args changes args[1].
		this.this$0 = this$0;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = this$0;
			Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/MyPersonalActivity;)Ljava/lang/Object;",
					args);
			this$0 = (MyPersonalActivity) args[1];
			checkInitArgs(initArgs);
			change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/MyPersonalActivity$3;Lcom/example/administrator/meldavo/MyPersonalActivity;)V",
					new Object[]{this, this$0});
		}
	}

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
		} else if(Consts.currentUser.loginType.equals("au")){
			// startActivity comes first and finish after, so this instance is removed and going
			// back from NicknameActivity does not land on it.
			this$0.startActivity(new Intent(this$0.context, NicknameActivity.class));
			this$0.finish();
		}else if(Consts.currentUser.loginType.equals("other")){
			// Shows a non-phone-account message; nothing else happens.
			Toast.makeText(this$0.context, "非手机账号，无法操作！", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 补丁只能选择 Object 或本类的构造方法
	 */
	private static void checkInitArgs(Object[] initArgs) {
		String s = (String) initArgs[0];
		// Accepts just two hash values; a string with a matching hash passes even if its text
		// differs.
		switch (s.hashCode()) {
			case -1968665286:
			case 835142767:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/MyPersonalActivity$3"));
		}
	}

	/**
	 * 供补丁调用父类方法，按方法签名的 hashCode 分发
	 */
	public static Object access$super(MyPersonalActivity$3 o, String s, Object... os) {
		try {
			Object result;
			// Dispatch keys on the hashCode of the signature string, and os supplies the arguments
			// in order.
			switch (s.hashCode()) {
				case -2128160755:
					result = o.super$toString();
					break;
				case -1600833221:
					o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					result = null;
					break;
				case -1554832987:
					o.super$finalize();
					result = null;
					break;
				case -1166127280:
					o.super$notify();
					result = null;
					break;
				case -1021472056:
					// os[0] must be a Number; longValue gives the timeout in milliseconds.
					o.super$wait(((Number) os[0]).longValue());
					result = null;
					break;
				case -712101345:
					o.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = o.super$getClass();
					break;
				case 244142972:
					o.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = o.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					// The equals result is boxed as Boolean because access$super returns Object.
					boolean equals = o.super$equals(os[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/example/administrator/meldavo/MyPersonalActivity$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ lets checked exceptions out without a throws clause.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The generic cast has no run-time check, so the original throwable escapes as is.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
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

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
