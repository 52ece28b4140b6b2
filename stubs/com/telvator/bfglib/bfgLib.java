/*
 * Stand-in for bfglib's lifecycle entry point (an ad, rating and analytics service library that is
 * not here). It keeps the activity it serves while started, and logs each call.
 */
package com.telvator.bfglib;

import android.app.Activity;
import android.util.Log;

public class bfgLib
{
   private static Activity mActivity = null;

   public static void start(Activity activity)
   {
      mActivity = activity;
      Log.v("bfgLib", "start " + activity.getClass().getSimpleName());
   }

   public static void stop()
   {
      Log.v("bfgLib", "stop " + mActivity.getClass().getSimpleName());
      mActivity = null;
   }

   public static void pause()
   {
      Log.v("bfgLib", "pause " + mActivity.getClass().getSimpleName());
   }

   public static void resume()
   {
      Log.v("bfgLib", "resume " + mActivity.getClass().getSimpleName());
   }
}
