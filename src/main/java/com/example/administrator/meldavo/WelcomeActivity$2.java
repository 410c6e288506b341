/*
 * Handles the result of an OkHttp update-check request for WelcomeActivity. The reply is JSON with
 * a success flag and a rows object holding path and version. That version, prefixed with v, is
 * compared with what SystemUtils.getVersion reports for the stored context. OkHttp calls onFailure
 * and onResponse off the main thread, so instead of touching the UI directly, each branch posts a
 * small Runnable built with this callback through activity.runOnUiThread, and those runnables read
 * context back from it. A non-null static $change routes the constructor and both callbacks to an
 * IncrementalChange.
 */
package com.example.administrator.meldavo;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;

import meldavo.utils.BasicUtils.SystemUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class WelcomeActivity$2 implements Callback {
public static volatile IncrementalChange $change;

  
  /**
   * Used only to reach runOnUiThread; the UI work itself goes through context.
   */
  public final WelcomeActivity activity;
  /**
   * Read by the posted runnables for toasts and the dialog, and used here for the
   * installed-version lookup.
   */
  public final Context context;

  public WelcomeActivity$2(WelcomeActivity welcomeActivity,Context context) {
    final IncrementalChange $local$change = $change;
    this.activity = welcomeActivity;
    this.context=context;
    if ($local$change != null) {
      // the first slot refers to the argument array itself
      final Object[] args$change = new Object[3];
      args$change[0] = args$change;
      args$change[1] = welcomeActivity;
      args$change[2] = context;
      $local$change.access$dispatch(
          "init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/WelcomeActivity;Landroid/content/Context;)Ljava/lang/Object;",
          args$change);
      welcomeActivity = (WelcomeActivity) args$change[1];
      context=(Context)args$change[2];
    }
    if ($local$change != null) {
      $local$change.access$dispatch(
          "init$body.(Lcom/example/administrator/meldavo/WelcomeActivity$2;Lcom/example/administrator/meldavo/WelcomeActivity;Landroid/content/Context;)V",
          this,
          welcomeActivity,context);
    }
  }

  @Override
  public void onFailure(Call call, IOException e) {
final IncrementalChange $local$change = $change;
    if ($local$change != null) {
      $local$change.access$dispatch(
          "onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", this, call, e);
      return;
    } else {
      // Network-level failures such as no connection or a timeout end here; the IOException is
      // neither logged nor inspected.
      activity.runOnUiThread(new WelcomeActivity$2$1(this));
    }

  }

  @Override
  public void onResponse(Call call, Response response) throws IOException {
final IncrementalChange $local$change = $change;
    if ($local$change != null) {
      $local$change.access$dispatch(
          "onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V",
          this,
          call,
          response);
      return;
    }

    // isSuccessful is true only for status codes 200 to 299; any other status takes the
    // server-error branch below.
    if(response.isSuccessful()){
      // string() reads the whole body into memory and closes it, so this branch needs no explicit
      // close. An IOException thrown here leaves onResponse without posting any runnable.
      String res=response.body().string();

      try {
        JSONObject reply=new JSONObject(res);
        // getBoolean, getJSONObject and getString throw JSONException when a key is missing or has
        // the wrong type. That lands in the catch below, which posts the server-error toast.
        if(reply.getBoolean("success")){
          JSONObject rowsObj= reply.getJSONObject("rows");
          String apkurl=rowsObj.getString("path");
          // Example: a version of 1.4 becomes v1.4, and the update is skipped only if getVersion
          // returns exactly v1.4. Any other string, including 1.4 without the prefix, counts as an
          // update.
          String ServerVersion="v"+rowsObj.getString("version");
          if(ServerVersion.equals(SystemUtils.getVersion(context))){
            // The versions match, so the runnable posted here gets no URL.
            activity.runOnUiThread(new WelcomeActivity$2$2(this));
          }else{
            // On a mismatch, the path from rows goes to WelcomeActivity$2$3 as the APK URL for the
            // update dialog.
            activity.runOnUiThread(new WelcomeActivity$2$3(this,apkurl));
          }

        }else {


        // A success flag of false gets its own fetch-failed toast, distinct from the server-error
        // one.
        activity.runOnUiThread(new WelcomeActivity$2$4(this));

        }

      } catch (JSONException e) {
        // Malformed or incomplete JSON logs the stack trace and shows the server-error toast, as
        // for a non-2xx status.
        e.printStackTrace();
        activity.runOnUiThread(new WelcomeActivity$2$5(this));
      }

    }else{
      activity.runOnUiThread(new WelcomeActivity$2$5(this));
      // This branch never reads the body, so the response is closed explicitly to release it.
      response.close();

    }

  }

  /**
   * Maps a method name, by its hashCode, to the matching Object method of instance, boxing results
   * and returning null for void ones.
   */
  public static Object access$super(WelcomeActivity$2 instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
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
        default:
          // Names that match no case fail loudly, with the name, its hash and this class in the
          // message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/WelcomeActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows any Throwable unchecked; the RuntimeException return type exists only so callers can
   * write throw rethrow$(...).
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
