/*
 * Game activity on KanjiActivity that mirrors its lifecycle into bfgLib, registers the rating-ad
 * callback and starts InAppPurchase. OpenFeint is started lazily: each accelerometer event polls
 * BfgLib.canStartOpenFeint, and after initialization the same handler keeps checking for login,
 * sending event 100000 to the view once when the user is logged in. Achievement and leaderboard
 * lists are fetched asynchronously into static fields.
 */
package com.telvator.atlantisskypatroldroidfull;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Bundle;

import com.telvator.bfglib.bfgLib;
import com.telvator.bfglib.bfgRating;
import com.telvator.kanji.KanjiActivity;
import com.openfeint.api.OpenFeint;
import com.openfeint.api.OpenFeintDelegate;
import com.openfeint.api.OpenFeintSettings;
import com.openfeint.api.resource.Achievement;
import com.openfeint.api.resource.Leaderboard;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class atlantisskypatroldroidfull extends KanjiActivity 
{
   /**
    * Set only at the end of startOpenFeint; until then no login checks run.
    */
   private boolean mOpenFeintStarted = false;
   /**
    * Latches after the login event is sent so the view gets it only once.
    */
   private boolean mOpenFeintLoggedIn = false;
   /**
    * Null until the asynchronous list callback arrives; static, so shared by all instances.
    */
   private static List<Achievement> achievements = null;
   private static List<Leaderboard> leaderboards = null;
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
   }

   @Override
   protected void onStart()
   {
      super.onStart();
      bfgLib.start(this);
      // The callback only sets a flag; the game learns of the tap by polling
      // BfgLib.isRatingAdTapped.
      bfgRating.setRatingAdCallback(new Runnable()
      {
         public void run()
         {
            BfgLib.onRatingAdTapped();
         }
      });
      
      // view is not declared here, so it comes from KanjiActivity.
      InAppPurchase.start(this, view);
   }   
   
   @Override
   protected void onStop()
   {
      super.onStop();
      bfgLib.stop();
      InAppPurchase.stop();
   }   
   
   @Override
   protected void onPause()
   {
      super.onPause();
      bfgLib.pause();
   }   
   
   @Override
   protected void onResume()
   {
      super.onResume();
      bfgLib.resume();
   }
   
   @Override
   public void onSensorChanged(SensorEvent event)
   {
      super.onSensorChanged(event);
      // Locks the activity so the OpenFeint flags are checked and changed by one event at a time.
      synchronized (this)
      {
         switch (event.sensor.getType())
         {
         case Sensor.TYPE_ACCELEROMETER:
            if (BfgLib.canStartOpenFeint())
            {
               startOpenFeint();   
            }
            // Login completes asynchronously, so it is re-checked on every accelerometer event
            // until it succeeds.
            if (mOpenFeintStarted && !mOpenFeintLoggedIn)
            {
               if (OpenFeint.isUserLoggedIn())
               {
                  view.onUserEvent(100000);
                  mOpenFeintLoggedIn = true;
               }
            }               
            break;   
         }         
      }
   }
   
   private void startOpenFeint()
   {
      Map<String, Object> options = new HashMap<String, Object>();
      options.put("SettingCloudStorageCompressionStrategy", "CloudStorageCompressionStrategyDefault");
      OpenFeintSettings settings = new OpenFeintSettings("Atlantis Sky Patrol", "YOUR_OPENFEINT_PRODUCT_KEY", "YOUR_OPENFEINT_PRODUCT_SECRET", "YOUR_OPENFEINT_APP_ID", options);
      OpenFeint.initialize(this, settings, new OpenFeintDelegate() {});
      
      // Prefetch certain data for fast access later
      Achievement.list(new Achievement.ListCB() {
          @Override
          public void onSuccess(List<Achievement> _achievements) {
              achievements = _achievements;
          }
      });
      Leaderboard.list(new Leaderboard.ListCB() {
          @Override
          public void onSuccess(List<Leaderboard> _leaderboards) {
              leaderboards = _leaderboards;
          }
      });
      
      // Set right after initialize returns, before the lists arrive, so login polling starts on
      // the next accelerometer event.
      mOpenFeintStarted = true;
   }
}
