/*
 * Decides where the app goes after the welcome screen. If a phone number is stored in shared
 * preferences, it rebuilds the global current user from the saved fields and opens the main
 * screen. Otherwise it opens the login screen. In both branches the welcome activity is finished,
 * so going back does not return to it.
 */
package com.example.administrator.meldavo;

import android.content.Intent;

import meldavo.model.AppUserInfo;
import meldavo.utils.BasicUtils.Consts;
import meldavo.utils.BasicUtils.SpUtils;

 public class WelcomeActivity$2$2$1 implements Runnable {
     public final WelcomeActivity$2$2 parent;

     public WelcomeActivity$2$2$1(WelcomeActivity$2$2 parent) {
         this.parent = parent;
     }

     @Override
     public void run() {
         // Only the stored phone decides whether a saved login exists, and an empty value means
         // there is none. The other fields are read without checks.
         if (!SpUtils.getSharedPreferences(parent.parent.activity.keyList, "phone", parent.parent.activity).equals("")) {
             // A fresh object replaces any earlier global user, so no field from a previous
             // session carries over.
             Consts.currentUser = new AppUserInfo();
             Consts.currentUser.name = SpUtils.getSharedPreferences(parent.parent.activity.keyList, "username", parent.parent.activity);
             Consts.currentUser.phone = SpUtils.getSharedPreferences(parent.parent.activity.keyList, "phone", parent.parent.activity);
             Consts.currentUser.picturePath = SpUtils.getSharedPreferences(parent.parent.activity.keyList, "picturepath", parent.parent.activity);
             Consts.currentUser.loginType = SpUtils.getSharedPreferences(parent.parent.activity.keyList, "logintype", parent.parent.activity);
             Consts.currentUser.signFlag = SpUtils.getSharedPreferences(parent.parent.activity.keyList, "signFlag", parent.parent.activity);
             Consts.currentUser.userType = SpUtils.getSharedPreferences(parent.parent.activity.keyList, "userType", parent.parent.activity);
             parent.parent.activity.startActivity(new Intent(parent.parent.activity, MainActivity.class));
             parent.parent.activity.finish();
         }
         else {
             parent.parent.activity.startActivity(new Intent(parent.parent.activity, LoginActivity.class));
             parent.parent.activity.finish();
         }
     }
 }
