/*
 * Click handler that closes CertificateActivity: if the activity's isAfford flag is set it first
 * returns to MainActivity, otherwise it only finishes the activity.
 */
package com.example.administrator.meldavo;

import android.content.Intent;
import android.view.View;

public class CertificateActivity$1
  implements View.OnClickListener
{
  public final CertificateActivity this$0;
  
  public CertificateActivity$1(CertificateActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onClick(View view)
  {
    // Both branches call finish(), so the activity always closes; isAfford only decides whether
    // MainActivity is started before that.
    if (this.this$0.isAfford)
    {
      Intent intent = new Intent(this.this$0.context, MainActivity.class);
      // FLAG_ACTIVITY_CLEAR_TOP closes activities above an existing MainActivity instead of
      // stacking another.
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      this.this$0.startActivity(intent);
      this.this$0.finish();
      return;
    }
    this.this$0.finish();
  }
}
