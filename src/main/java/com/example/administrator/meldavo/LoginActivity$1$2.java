/*
 * Handles the asynchronous reply to the login POST that LoginActivity$1 enqueues. On a successful
 * HTTP status it parses the JSON body. When the success flag is true, it fills a new
 * Consts.currentUser and appends the same values to the activity's valueList for SpUtils to store
 * alongside keyList. It then fetches a cookie, calls setAlias and posts LoginActivity$1$2$2 to the
 * UI thread. A false flag posts LoginActivity$1$2$3, a JSON error or non-2xx status posts
 * LoginActivity$1$2$4, and a transport failure posts LoginActivity$1$2$1.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;

import meldavo.model.AppUserInfo;
import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.SpUtils;
import meldavo.utils.httpUtils.HttpUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity$1$2 implements Callback {
	
	/**
	 * When non-null, each method here hands its call to this object through access$dispatch and
	 * skips its own body; volatile makes a newly set value visible to OkHttp's callback thread.
	 */
	public static volatile IncrementalChange $change;
	
	/**
	 * The click listener that created this callback; its this$0 is the LoginActivity whose fields
	 * are read and written below.
	 */
	public final LoginActivity$1 this$1;
	
	public LoginActivity$1$2(LoginActivity$1 outer) {
		IncrementalChange change = $change;
		// Stored before dispatching, so a forwarded constructor body already finds the outer
		// reference set.
		this.this$1 = outer;
		if (change != null) {
			change.access$dispatch(
					"init$body.(Lcom/example/administrator/meldavo/LoginActivity$1$2;Lcom/example/administrator/meldavo/LoginActivity$1;)V",
					new Object[] { this, outer });
		}
	}
	
	/**
	 * OkHttp reports transport errors such as the 5-second timeouts here, off the main thread, so
	 * the UI reaction is wrapped in LoginActivity$1$2$1 and posted with runOnUiThread.
	 */
	public void onFailure(Call call, IOException e) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V",
					new Object[] { this, call, e });
		} else{
			this.this$1.this$0.runOnUiThread(new LoginActivity$1$2$1(this));
		}
	}





	/**
	 * Runs on an OkHttp worker thread, so the blocking cookie request below does not stall the UI,
	 * while every visible reaction is posted with runOnUiThread.
	 */
	public void onResponse(Call call, final Response response)
			throws IOException {
	IncrementalChange change = $change;
	if (change != null) {
		change.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[] {this, call, response });

	} else {
			// isSuccessful covers codes 200 to 299; any other status goes to the else branch and
			// shows the same handler as a parse error.
			if (response.isSuccessful()){
				// string() reads the whole body and can be read only once; a body that is not JSON
				// falls to the JSONException branch.
				final String res = response.body().string();
				try {
					JSONObject app_jobj = new JSONObject(res);
					// The flag is kept on the activity rather than in a local; a missing success
					// key throws JSONException.
					this.this$1.this$0.isSuccess =
							app_jobj.getBoolean("success");
					if (this.this$1.this$0.isSuccess) {
						// A fresh object replaces any previous user; if a later key is missing,
						// getString or getInt throws, leaving currentUser partly filled and
						// valueList untouched.
						Consts.currentUser = new AppUserInfo();
						Consts.currentUser.name = app_jobj.getString("name");
						Consts.currentUser.phone = app_jobj.getString("phone");
						Consts.currentUser.picturePath =
								app_jobj.getString("picture");

						Consts.currentUser.loginType = "au";
						// signFlag and userType arrive as ints and are stored as strings, so 1
						// becomes "1" and fits the string list.
						Consts.currentUser.signFlag =
								String.valueOf(app_jobj.getInt("signFlag"));

						Consts.currentUser.userType =
								String.valueOf(app_jobj.getInt("userType"));

						// Seven values are appended in a fixed order (name, password, picture,
						// phone, login type, signFlag, userType) to whatever valueList already
						// holds, and SpUtils receives this list together with keyList.
						this.this$1.this$0.valueList.add(
								Consts.currentUser.name);

						// The saved password is the activity's pwd, taken from the form or the
						// earlier saved values, not from the server reply.
						this.this$1.this$0.valueList.add(
								this.this$1.this$0.pwd);

						this.this$1.this$0.valueList.add(
								Consts.currentUser.picturePath);

						this.this$1.this$0.valueList.add(
								Consts.currentUser.phone);

						this.this$1.this$0.valueList.add(
								Consts.currentUser.loginType);

						this.this$1.this$0.valueList.add(
								Consts.currentUser.signFlag);

						this.this$1.this$0.valueList.add(
								Consts.currentUser.userType);

						SpUtils.putSharedPreferences(
								this.this$1.this$0.keyList,
								this.this$1.this$0.valueList,
								this.this$1.this$0.context);
						// getCookie uses the same user, password, "au" type and url as the login;
						// any exception is only printed, Consts.loginCookie keeps its old value,
						// and the login still continues.
						try {
							Consts.loginCookie =
									HttpUtils.getCookie(
											this.this$1.this$0.user,
											this.this$1.this$0.pwd,
											"au",
											this.this$1.this$0.url);

						} catch (Exception e) {
							e.printStackTrace();
						}

						// setAlias and the success handler run only after the preferences and
						// cookie steps above have finished.
						this.this$1.this$0.setAlias();
						this.this$1.this$0.runOnUiThread(
								new LoginActivity$1$2$2(this)
						);
					} else {
						// The server answered with success false; nothing is stored and
						// currentUser is not replaced.
						this.this$1.this$0.runOnUiThread(
								new LoginActivity$1$2$3(this)
						);
					}
				} catch (JSONException e) {
					e.printStackTrace();
					// A malformed body shares the handler used for a non-2xx status.
					this.this$1.this$0.runOnUiThread(new LoginActivity$1$2$4(this));
				}
			} else{
				// The body was not read on this path, so it is closed here to release the
				// connection.
				response.close();
				this.this$1.this$0.runOnUiThread(new LoginActivity$1$2$4(this));
			}
		}
	}
	
	// Lets hot-swapped code reach the Object methods of this instance.
	public static Object access$super(LoginActivity$1$2 instance, String method, Object... args) {
		try {
			Object result;
			// Selects by the hash of the method string; an unlisted string throws
			// InstantReloadException naming the method and its hash.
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
								"com/example/administrator/meldavo/LoginActivity$1$2"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	/**
	 * The cast to the type parameter is unchecked, so any Throwable, even a checked one, leaves
	 * access$super unwrapped; the RuntimeException return type only lets callers write throw.
	 */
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
	
	/**
	 * Object.clone throws CloneNotSupportedException here, since this class does not implement
	 * Cloneable.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
