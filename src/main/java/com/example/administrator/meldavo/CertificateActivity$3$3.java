/*
 * Runnable that shows a short toast asking the user to retry because fetching data from the server
 * failed.
 */
package com.example.administrator.meldavo;

import android.widget.Toast;

public class CertificateActivity$3$3
  implements Runnable
{
  public final CertificateActivity$3 this$1;
  
  public CertificateActivity$3$3(CertificateActivity$3 callback)
  {
    this.this$1 = callback;
  }
  
  public void run()
  {
    Toast.makeText(this.this$1.this$0.context, "服务器获取数据失败，请重试！", Toast.LENGTH_SHORT).show();
  }
}
