/*
 * Posted by DrivingFragment$8 to the fragment's main-thread handler when the HTTP response is not
 * successful, this Runnable closes the round progress dialog and shows a short server-error toast.
 */
package meldavo.fragment;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

import meldavo.custom_view.RoundProcessDialog;

public class DrivingFragment$8$4 implements Runnable {
    public static volatile IncrementalChange $change;
    /**
     * Holds the callback that created this Runnable, so run() reaches the fragment and its context
     * through this$1.this$0.
     */
    public final DrivingFragment$8 this$1;

    public DrivingFragment$8$4(DrivingFragment$8 callback) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = callback;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = callback;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Ljiacheng/fragment/DrivingFragment$8;)Ljava/lang/Object;", objArr);
            callback = (DrivingFragment$8) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Ljiacheng/fragment/DrivingFragment$8$4;Ljiacheng/fragment/DrivingFragment$8;)V", new Object[]{this, callback});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // When $change is set, run is handed to its access$dispatch and none of the UI work below
        // happens.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The progress dialog is dismissed before the toast, so the user is not left waiting on a
        // spinner for a request that has ended.
        RoundProcessDialog.cancelRoundProcessDialog();
        Toast.makeText(this.this$1.this$0.context, "服务器异常！", Toast.LENGTH_SHORT).show();
    }
}
