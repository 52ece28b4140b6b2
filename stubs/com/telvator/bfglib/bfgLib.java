/*
 * Stand-in for bfglib's lifecycle entry point (an ad, rating and analytics service library that is
 * not here). It keeps the activity it serves and whether it is running and paused, and logs each call.
 */
package com.telvator.bfglib;

import android.app.Activity;
import android.util.Log;

public class bfgLib
{
   private static Activity mActivity = null;
   private static boolean mRunning = false;
   private static boolean mPaused = false;

   public static void start(Activity activity)
   {
      mActivity = activity;
      mRunning = true;
      Log.v("bfgLib", "start " + activity.getClass().getSimpleName());
   }

   public static void stop()
   {
      mRunning = false;
      Log.v("bfgLib", "stop " + mActivity.getClass().getSimpleName());
      mActivity = null;
   }

   public static void pause()
   {
      mPaused = true;
      Log.v("bfgLib", "pause, running " + mRunning + ", paused " + mPaused);
   }

   public static void resume()
   {
      mPaused = false;
      Log.v("bfgLib", "resume, running " + mRunning + ", paused " + mPaused);
   }
}
