/*
 * Handles the login button: it chooses the credentials, rejects empty ones, checks the network and
 * sends the login form. If both trimmed fields equal the phone and password saved through SpUtils,
 * the saved values become the activity's user and pwd; otherwise the typed text does. With a
 * connection, it shows a loading dialog and builds an OkHttp client with 5-second connect and read
 * timeouts and the LoginActivity$1$1 cookie jar. It then POSTs username, password and loginType
 * "au" to Consts.SERVER + "/jc/dologin", and LoginActivity$1$2 handles the reply through this
 * listener's this$0.
 */
package com.example.administrator.meldavo;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.concurrent.TimeUnit;

import meldavo.custom_view.RoundProcessDialog;
import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.SpUtils;
import meldavo.utils.httpUtils.NetWork;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class LoginActivity$1 implements View.OnClickListener {
	
	/**
	 * When non-null, the constructor and onClick forward their calls to it and skip their own
	 * bodies.
	 */
	public static volatile IncrementalChange $change;
	
	/**
	 * The activity whose fields (keyList, context, the two edit texts, user, pwd, url) this
	 * listener reads and sets.
	 */
	public final LoginActivity this$0;
	
	public LoginActivity$1(LoginActivity activity) {
		IncrementalChange change = $change;
		this.this$0 = activity;
		if (change != null) {
			change.access$dispatch(
					"init$body.(Lcom/example/administrator/meldavo/LoginActivity$1;Lcom/example/administrator/meldavo/LoginActivity;)V",
					new Object[] { this, activity });
		}
	}
	
	
	@Override
	public void onClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
		}else {
			// Both comparisons must match, and the typed text is trimmed first, so surrounding
			// spaces do not prevent a match with the saved phone and password.
			if(SpUtils.getSharedPreferences(this$0.keyList,"phone",this$0.context).equals(this$0.user_et.getText().toString().trim())&&
					SpUtils.getSharedPreferences(this$0.keyList,"password",this$0.context).equals(this$0.pwd_et.getText().toString().trim())){
				
				// 如果和上次登录的用户名和密码一样，则使用上次跳转过来的用户名和密码
				this$0.user=SpUtils.getSharedPreferences(this$0.keyList,"phone",this$0.context);
				this$0.pwd=SpUtils.getSharedPreferences(this$0.keyList,"password",this$0.context);
				
			}else {
				
				// Trimmed input is used, so a field holding only spaces becomes empty and is
				// rejected below.
				this$0.user = this$0.user_et.getText().toString().trim();
				this$0.pwd = this$0.pwd_et.getText().toString().trim();
				
			}
			
			// An empty user or password stops here with a toast; no dialog is shown and no request
			// is made.
			if (this$0.user.equals("") || this$0.pwd.equals("")) {
				Toast.makeText(this$0.getApplicationContext(),
						  "用户名或密码不能为空！", Toast.LENGTH_SHORT).show();
			} else {
				
				// 判定网络是否连接
				if (NetWork.isNetworkConnected(this$0.context)) {
					// The dialog is shown before the request is enqueued, so it is already visible
					// while the request runs.
					RoundProcessDialog.showRoundProcessDialog(this$0.context,
							  R.layout.loading_process_dialog_anim);
					//添加数据包
					
					this$0.url = Consts.SERVER + "/jc/dologin";

					// A new client is built on each click; the 5-second limits make a slow server
					// end in LoginActivity$1$2.onFailure with an IOException.
					OkHttpClient client = new OkHttpClient.Builder().
							  connectTimeout(5, TimeUnit.SECONDS).
							  readTimeout(5,TimeUnit.SECONDS).
							  cookieJar(new LoginActivity$1$1(this)).build();
					// FormBody URL-encodes the fields; the "au" login type matches the value the
					// response handler stores and passes to getCookie.
					RequestBody body = new FormBody.Builder()
							  .add("username", this$0.user).add("password", this$0.pwd)
							  .add("loginType", "au")
							  .build();
					// The USER_JC header with value APP is sent with every login request.
					Request request = new Request.Builder()
							  .url(this$0.url)
							  .header("USER_JC","APP")
							  .post(body)
							  .build();
					// enqueue returns at once; the response is handled later on an OkHttp thread.
					client.newCall(request).enqueue(new LoginActivity$1$2(this));
				} else {
					// With no network only a toast appears, but user and pwd have already been set
					// above.
					Toast.makeText(this$0.context, "请先连接网络！", Toast.LENGTH_SHORT).show();
				}
			}
		}
	}
	
	// Lets hot-swapped code reach the Object methods of this instance.
	public static Object access$super(LoginActivity$1 instance, String method, Object... args) {
		try {
			Object result;
			// Selects by method.hashCode(); an unlisted string ends in InstantReloadException,
			// passed on unchanged by rethrow$.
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
								"com/example/administrator/meldavo/LoginActivity$1"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	/**
	 * The unchecked cast lets any Throwable, checked or not, escape without being wrapped.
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
	 * Object.clone throws CloneNotSupportedException here, as this class implements only
	 * View.OnClickListener.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
