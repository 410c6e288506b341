/*
 * Copies the activity's loaded driving name, type and four money amounts into their text views; it
 * touches views, so it must run on the thread that owns them.
 */
package com.example.administrator.meldavo;

public class CertificateActivity$3$2
  implements Runnable
{
  public final CertificateActivity$3 this$1;
  
  public CertificateActivity$3$2(CertificateActivity$3 callback)
  {
    this.this$1 = callback;
  }
  
  public void run()
  {
    this.this$1.this$0.driving_name_tv.setText(this.this$1.this$0.driving_name);
    this.this$1.this$0.type_tv.setText(this.this$1.this$0.type);
    // Amounts show as yuan, e.g. totalpay 100 becomes "￥100元".
    this.this$1.this$0.totalpay_tv.setText("￥" + this.this$1.this$0.totalpay + "元");
    this.this$1.this$0.prepay_tv.setText("￥" + this.this$1.this$0.prepay + "元");
    this.this$1.this$0.voucher_tv.setText("￥" + this.this$1.this$0.voucher + "元");
    this.this$1.this$0.finalafford_tv.setText("￥" + this.this$1.this$0.finalafford + "元");
  }
}
