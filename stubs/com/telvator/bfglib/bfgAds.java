/*
 * Stand-in for bfglib's ads (the ad service is not here): it keeps whether ads are begun and shown,
 * and where, and logs each call; it shows no ad.
 */
package com.telvator.bfglib;

import android.util.Log;

public class bfgAds
{
   public enum Position
   {
      BOTTOM
   }

   private static Position mPosition = null;
   private static boolean mShown = false;

   public static void beginAds(Position position)
   {
      mPosition = position;
      Log.v("bfgAds", "begin at " + position);
   }

   public static void endAds()
   {
      mPosition = null;
      mShown = false;
      Log.v("bfgAds", "end");
   }

   public static void showAds()
   {
      mShown = mPosition != null;
      Log.v("bfgAds", "show, shown " + mShown + " at " + mPosition);
   }

   public static void hideAds()
   {
      mShown = false;
      Log.v("bfgAds", "hide, shown " + mShown + " at " + mPosition);
   }
}
