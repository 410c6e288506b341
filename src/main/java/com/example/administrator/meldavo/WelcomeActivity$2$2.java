/*
 * Runnable that, when run, schedules a WelcomeActivity$2$2$1 through WelcomeActivity.access$000,
 * reaching the activity via its parent.
 */
package com.example.administrator.meldavo;

public class WelcomeActivity$2$2 implements Runnable {
   /**
    * The scheduled task receives this instance, so it can reach the activity through this field.
    */
   public final  WelcomeActivity$2  parent;

    public WelcomeActivity$2$2(WelcomeActivity$2 parent) {
        this.parent=parent;
    }

    @Override
    public void run() {
        // Waits 1500 ms (1.5 s) before choosing the next screen.
        WelcomeActivity.access$000(parent.activity).postDelayed(new WelcomeActivity$2$2$1(this), 1500L);
    }
}
