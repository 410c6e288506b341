/*
 * Submits a changed name for the current user when the view is clicked. The trimmed text from the
 * outer activity's nickname field is checked first. A non-empty value shows a loading dialog and
 * starts a background HttpThread that posts the username and new name to the server's update path,
 * handing it the outer activity's handler. An empty value only shows a toast. The static $change
 * hook can take over the constructor or onClick, and the remaining members serve replacement code.
 */
package com.example.administrator.meldavo;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;

import meldavo.custom_view.RoundProcessDialog;
import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.httpUtils.HttpThread;

public class NicknameActivity$2 implements View.OnClickListener {
  public static volatile IncrementalChange $change;
  public final NicknameActivity this$0;
  
  public NicknameActivity$2(NicknameActivity activity)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/administrator/meldavo/NicknameActivity;)Ljava/lang/Object;", args);
      activity = (NicknameActivity)args[1];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/NicknameActivity$2;Lcom/example/administrator/meldavo/NicknameActivity;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Trimming first means input of only spaces counts as empty. The value is stored on the outer
    // activity, so its other code sees the latest attempt.
    this$0.new_name = this$0.nickname_et.getText().toString().trim();
    if (!this$0.new_name.equals(""))
    {
      // The dialog is shown before the request starts; nothing in this method dismisses it.
      RoundProcessDialog.showRoundProcessDialog(this$0.context, R.layout.loading_process_dialog_anim);
      this$0.url = Consts.SERVER + "/jc/sf/user/app/update";
      // A fresh map on each click, so entries from an earlier request never carry over.
      this$0.map = new HashMap<>();
      // The user is identified by the phone field of Consts.currentUser, which must be set before
      // a click.
      this$0.map.put("username", Consts.currentUser.phone);
      this$0.map.put("name", this$0.new_name);
      // The request runs on a new plain thread so the click returns at once; the outer handler,
      // URL, context, map, "POST", Consts.IS_SET_COOKID and 1 are passed to HttpThread.
      new Thread(new HttpThread(this$0.handler, this$0.url, this$0.context, this$0.map, "POST", Consts.IS_SET_COOKID, 1)).start();
      // Returning here skips the toast below, which is reached only for an empty name.
      return;
    }
    // The message tells the user the name must not be empty.
    Toast.makeText(this$0.context, "姓名不能为空！", Toast.LENGTH_SHORT).show();
  }
  
  // Constructor chosen by a reloaded class; args[0] names the constructor signature to run.
  NicknameActivity$2(Object[] args, InstantReloadException marker) throws InstantReloadException
  {
    // Constructed without consulting $change; the outer activity is resolved from args by
    // outerFrom.
    this$0 = outerFrom(args);
  }
  
  private static NicknameActivity outerFrom(Object[] args) throws InstantReloadException
  {
    String signature = (String)args[0];
    // A hash other than the two listed throws InstantReloadException; the first listed one leaves
    // this$0 null.
    switch (signature.hashCode()) {
      case -1968665286:
        return null;
      case 12653516:
        return (NicknameActivity)args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/NicknameActivity$2"));
    }
  }
  
  // Lets a reloaded class call Object's methods on this instance.
  public static Object access$super(NicknameActivity$2 target, String signature, Object... args)
  {
    try {
      Object result;
      // A signature outside the eleven known hashes is reported with its text and hash rather than
      // ignored.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
          target.super$wait(((Number)args[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/example/administrator/meldavo/NicknameActivity$2"));
      }
      return result;
    } catch (Throwable throwable) {
      // Nothing is wrapped: the original Throwable propagates, so callers see the helper's real
      // exception type.
      throw rethrow$(throwable);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
