/*
 * Receives the outcome of an OkHttp request for student data on behalf of StudentActivity, on a
 * background thread. A successful response carrying a true success flag is parsed row by row into
 * Student objects, which are appended to the activity's list before StudentActivity$4$2 is posted
 * to the UI thread. A false flag posts StudentActivity$4$3, and a non-2xx status or malformed JSON
 * posts StudentActivity$4$4. A transport failure posts StudentActivity$4$1. Each callback first
 * checks the static $change hook and, when it is set, forwards the call instead of running its own
 * body.
 */
package com.example.administrator.meldavo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;

import meldavo.model.Student;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StudentActivity$4
  implements Callback
{
  // Instant Run hook: set when a hot-swapped implementation is loaded.
  public static volatile IncrementalChange $change;

  /**
   * The activity that started the request. It supplies runOnUiThread and, through access$000, the
   * list the parsed rows go into.
   */
  public final StudentActivity this$0;

  public StudentActivity$4(StudentActivity activity)
  {
    IncrementalChange change = $change;
    // The activity is stored before any hot-swapped constructor body runs, so that body sees it
    // set.
    this.this$0 = activity;
    if ((change instanceof IncrementalChange))
    {
      change.access$dispatch("init$body.(Lcom/example/administrator/meldavo/StudentActivity$4;Lcom/example/administrator/meldavo/StudentActivity;)V", new Object[] { this, activity });
    }
  }

  /**
   * OkHttp calls this when the request fails without a response. UI work is posted with
   * runOnUiThread because this runs off the main thread.
   */
  public void onFailure(Call call, IOException e)
  {
    IncrementalChange change = $change;
    if ((change instanceof IncrementalChange))
    {
      change.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[] { this, call, e });
      return;
    }
    this.this$0.runOnUiThread(new StudentActivity$4$1(this));
  }

  public void onResponse(Call call, Response response)
    throws IOException
  {
    IncrementalChange change = $change;
    // The hook is tested on a local copy, and a loaded swap takes over the whole response
    // handling.
    if ((change instanceof IncrementalChange))
    {
      change.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[] { this, call, response });
      return;
    }
    // A non-2xx status goes straight to the server-error runnable, and the body is only closed.
    if (response.isSuccessful())
    {
      // string() reads the entire body into memory. Its IOException is not caught by the
      // JSONException handler below and leaves onResponse without posting any runnable.
      String res = response.body().string();
      try
      {
        JSONObject object = new JSONObject(res);
        // getBoolean throws JSONException when success is missing or not a boolean, which routes
        // to the server-error runnable.
        boolean isSuccess = object.getBoolean("success");
        if (isSuccess)
        {
          JSONArray array = object.getJSONArray("rows");
          // An empty rows array adds nothing, but StudentActivity$4$2 is still posted after the
          // loop.
          for (int i = 0; i < array.length(); i++)
          {
            // Every field is read with getString, so a row missing name, phone, percentage or
            // picture throws and stops the loop at that row.
            Student student = new Student();
            student.setName(array.getJSONObject(i).getString("name"));
            student.setPhone(array.getJSONObject(i).getString("phone"));
            student.setPayment(array.getJSONObject(i).getString("percentage"));
            student.setPicpath(array.getJSONObject(i).getString("picture"));
            // "na": not signed up, "aa": signed up but not received, "ag": signed up and received
            if (array.getJSONObject(i).getString("flagSignUp").equals("0"))
            {
              student.setCondition("na");
            }
            else if (array.getJSONObject(i).getString("flagSignUp").equals("1"))
            {
              // Trace: flagSignUp "1" with receiveFlag "0" gives condition "aa". The receive flag
              // is only consulted when the sign-up flag is "1".
              if (array.getJSONObject(i).getString("receiveFlag").equals("0"))
              {
                student.setCondition("aa");
              }
              else if (array.getJSONObject(i).getString("receiveFlag").equals("1"))
              {
                student.setCondition("ag");
              }
            }
            // The student is added whatever the flag values were. The append happens on this
            // background thread, before the UI-thread runnable is posted.
            StudentActivity.access$000(this.this$0).add(student);
          }
          // The runnable is posted once, after every row has been added, not once per row.
          this.this$0.runOnUiThread(new StudentActivity$4$2(this));
        }
        else
        {
          this.this$0.runOnUiThread(new StudentActivity$4$3(this));
        }
      }
      catch (JSONException e)
      {
        // Malformed JSON is printed and shown as a server error. Rows added before the failing
        // one stay in the list.
        e.printStackTrace();
        this.this$0.runOnUiThread(new StudentActivity$4$4(this));
      }
    }
    else
    {
      // The unread body is closed explicitly here, because the success branch's string() call is
      // the only other path that consumes it.
      response.close();
      this.this$0.runOnUiThread(new StudentActivity$4$4(this));
    }
  }

  // Lets hot-swapped code reach the Object methods of this instance by signature hash.
  public static Object access$super(StudentActivity$4 target, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/administrator/meldavo/StudentActivity$4"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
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
