/*
 * Static bridge that forwards game calls to bfglib reporting, ads and rating, and to OpenFeint
 * dashboard, score and achievement calls. Two synchronized flags latch one-shot requests:
 * startOpenFeint and onRatingAdTapped set them, and canStartOpenFeint and isRatingAdTapped read
 * and clear them, so each request is seen by one poll. The activity polls canStartOpenFeint from
 * its accelerometer handler, and the rating callback it registers sets the tap flag.
 */
package com.telvator.atlantisskypatroldroidfull;

import android.util.Log;

import com.telvator.bfglib.bfgAds;
import com.telvator.bfglib.bfgRating;
import com.telvator.bfglib.bfgReporting;
import com.openfeint.api.resource.Achievement;
import com.openfeint.api.resource.Leaderboard;
import com.openfeint.api.resource.Score;
import com.openfeint.api.ui.Dashboard;

import java.util.HashMap;

public class BfgLib
{
   /**
    * Set by startOpenFeint and cleared by canStartOpenFeint; guarded by the class lock through the
    * synchronized methods.
    */
   private static boolean mStartOpenFeint = false;
   private static boolean mRatingAdTapped = false;
   
   public static void reportFlurryEventNoParam(String eventName)
   {
      bfgReporting.reportEvent(eventName);
   }
   
   public static void reportFlurryEvent1Param(String eventName, String paramName, String paramValue)
   {
      // A fresh one-entry map per call, so each event carries exactly the single name/value pair
      // given.
      HashMap<String, String> parameters = new HashMap<String, String>();
      parameters.put(paramName, paramValue);
      bfgReporting.reportEventWithParams(eventName, parameters);
   }
   
   public static void beginAds()
   {
      bfgAds.beginAds(bfgAds.Position.BOTTOM);
   }
   
   public static void endAds()
   {
      bfgAds.endAds();
   }
   
   public static void showAds()
   {
      bfgAds.showAds();
   }
   
   public static void hideAds()
   {
      bfgAds.hideAds();
   }      
   
   public static synchronized void startOpenFeint()
   {
      Log.v("BfgLib", "Start OpenFeint session");
      mStartOpenFeint = true;
   }
   
   /**
    * Read and clear happen under the class lock, so a request made between polls is reported once:
    * true on the first call after startOpenFeint, false on later calls.
    */
   public static synchronized boolean canStartOpenFeint()
   {
      boolean startOpenFeint = mStartOpenFeint;
      mStartOpenFeint = false;
      return startOpenFeint;
   }
   
   public static void showOpenFeintDashboard()
   {
      Dashboard.open();
   }
   
   public static void reportOpenFeintScore(String score)
   {
      // The score must be a decimal integer string, e.g. "1500" becomes 1500; anything else makes
      // parseLong throw before anything is submitted.
      long scoreValue = Long.parseLong(score); 
      Log.v("BfgLib", "Report OpenFeint score: " + score);
      Score s = new Score(scoreValue, null);
      Leaderboard l = new Leaderboard("266263");
      // Submission is asynchronous and its outcome is only logged, never returned to the caller.
      s.submitTo(l, new Score.SubmitToCB() {
         @Override
         public void onSuccess(boolean newHighScore) {
            Log.v("BfgLib", "Score reported");            
         }
         @Override
         public void onFailure(String exceptionMessage) {
            Log.v("BfgLib", "Error reporting score: " + exceptionMessage);            
         }
      });
   }
   
   public static void unlockOpenFeintAchievement(String achievement)
   {
      Log.v("BfgLib", "Unlock OpenFeint achievement: " + achievement);      
      Achievement a = new Achievement(achievement);
      // Unlocking is asynchronous; success or failure is only logged.
      a.unlock(new Achievement.UnlockCB() {
         @Override
         public void onSuccess(boolean bResult) {
            Log.v("BfgLib", "Achievement unlocked");            
         }
         @Override
         public void onFailure(String exceptionMessage) {
            Log.v("BfgLib", "Error unlocking achievement: " + exceptionMessage);            
         }
      });      
   }
   
   public static synchronized void onRatingAdTapped()
   {
      mRatingAdTapped = true;
   }
   
   /**
    * Same read-and-clear as canStartOpenFeint, but the result is a string: "1" once after a tap,
    * then "0" until the next tap.
    */
   public static synchronized String isRatingAdTapped()
   {
      boolean bWasRatingAdTapped = mRatingAdTapped;
      mRatingAdTapped = false;
      return bWasRatingAdTapped ? "1" : "0";
   }   
   
   public static void rateGameImmediately()
   {
      bfgRating.rateGameImmediately();
   }
   
   public static void userDidSignificantEvent()
   {
      bfgRating.userDidSignificantEvent();
   }
}
