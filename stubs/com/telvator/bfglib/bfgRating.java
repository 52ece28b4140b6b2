/*
 * Stand-in for bfglib's rating service (not here): it keeps the rating ad's callback and counts
 * significant events, and logs each call. tapRatingAd is what a user's tap on the rating ad does.
 */
package com.telvator.bfglib;

import android.util.Log;

public class bfgRating
{
   private static Runnable mRatingAdCallback = null;
   private static int mSignificantEvents = 0;

   public static void setRatingAdCallback(Runnable callback)
   {
      mRatingAdCallback = callback;
      Log.v("bfgRating", "rating ad callback set");
   }

   public static void tapRatingAd()
   {
      Log.v("bfgRating", "rating ad tapped");
      if (mRatingAdCallback != null)
      {
         mRatingAdCallback.run();
      }
   }

   public static void rateGameImmediately()
   {
      Log.v("bfgRating", "rate game now");
   }

   public static void userDidSignificantEvent()
   {
      mSignificantEvents++;
      Log.v("bfgRating", "significant event " + mSignificantEvents);
   }
}
