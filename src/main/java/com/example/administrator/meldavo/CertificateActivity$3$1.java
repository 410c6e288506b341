/*
 * Runnable that shows a short server-error toast, using the context of the activity reached
 * through this$1.this$0.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

public class CertificateActivity$3$1
  implements Runnable
{
  public final CertificateActivity$3 this$1;
  
  public CertificateActivity$3$1(CertificateActivity$3 callback)
  {
    this.this$1 = callback;
  }
  
  public void run()
  {
    Toast.makeText(this.this$1.this$0.context, "服务器异常！", Toast.LENGTH_SHORT).show();
  }
}
