package com.telvator.atlantisskypatroldroidfull;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.telvator.bfglib.bfgRating;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;

/**
 * The game's jobs, each through the activity and BfgLib as the program joins them. The library
 * stand-ins log each call they get, so the log shows what reached them.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest
{
   private SensorManager mSensorManager;
   private Sensor mAccelerometer;

   @Before
   public void setUp()
   {
      mSensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
      // The sensor is added before any activity starts because KanjiActivity.onResume asks
      // getDefaultSensor for an accelerometer; without it, no accelerometer would be registered.
      mAccelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
      shadowOf(mSensorManager).addSensor(mAccelerometer);
   }

   /**
    * Returns the message texts logged under one tag, in the order they were logged.
    */
   private static List<String> logged(String tag)
   {
      List<String> messages = new ArrayList<String>();
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
      {
         messages.add(item.msg);
      }
      return messages;
   }

   private void sendEvent(Sensor sensor)
   {
      // The values (0, 0, 9.8) put gravity on the z axis. The event goes to every registered
      // listener, so only the event's sensor field tells the game which sensor sent it.
      shadowOf(mSensorManager).sendSensorEventToListeners(
         SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {0f, 0f, 9.8f}).build());
   }

   private static ActivityController<atlantisskypatroldroidfull> startGame()
   {
      // setup() takes the activity through create, start and resume, so it is resumed and
      // listening for accelerometer events when this returns.
      return Robolectric.buildActivity(atlantisskypatroldroidfull.class).setup();
   }

   private void startOpenFeintSession()
   {
      startGame();
      BfgLib.startOpenFeint();
      sendEvent(mAccelerometer);
   }

   @Test
   public void startsTheGameAndTiesBfgLibToItsLifecycle()
   {
      startGame().pause().resume().pause().stop();
      // The first "resume" comes from setup() itself; the next four entries follow the pause,
      // resume, pause, stop chain in order.
      assertEquals(asList("start atlantisskypatroldroidfull", "resume atlantisskypatroldroidfull",
         "pause atlantisskypatroldroidfull", "resume atlantisskypatroldroidfull",
         "pause atlantisskypatroldroidfull", "stop atlantisskypatroldroidfull"), logged("bfgLib"));
   }

   @Test
   public void reportsAnalyticsEventsWithAndWithoutTheirParameter()
   {
      BfgLib.reportFlurryEventNoParam("level_start");
      BfgLib.reportFlurryEvent1Param("level_end", "score", "1500");
      assertEquals(asList("event level_start", "event level_end {score=1500}"), logged("bfgReporting"));
   }

   @Test
   public void beginsAdsAtTheBottomThenShowsHidesAndEndsThem()
   {
      BfgLib.beginAds();
      BfgLib.showAds();
      BfgLib.hideAds();
      BfgLib.endAds();
      assertEquals(asList("begin at BOTTOM", "show, shown true at BOTTOM", "hide, shown false at BOTTOM", "end"),
         logged("bfgAds"));
   }

   @Test
   public void reportsARatingAdTapToOnePollAndForwardsRatingCalls()
   {
      startGame();
      // A tap is reported to exactly one poll: "1" once after the tap, then "0" again.
      assertEquals("0", BfgLib.isRatingAdTapped());
      bfgRating.tapRatingAd();
      assertEquals("1", BfgLib.isRatingAdTapped());
      assertEquals("0", BfgLib.isRatingAdTapped());

      BfgLib.rateGameImmediately();
      BfgLib.userDidSignificantEvent();
      List<String> rating = logged("bfgRating");
      // Only the last two entries are checked, since earlier ones record setting the callback and
      // the tap. The count after "significant event " is left open because bfgRating keeps it in a
      // static field.
      assertEquals("rate game now", rating.get(rating.size() - 2));
      assertTrue(rating.get(rating.size() - 1).startsWith("significant event "));
   }

   @Test
   public void startsOpenFeintOnTheNextAccelerometerEventOnceRequested()
   {
      startGame();
      // Neither an accelerometer event before the request nor a gyroscope event after it may start
      // OpenFeint.
      sendEvent(mAccelerometer);
      BfgLib.startOpenFeint();
      sendEvent(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE));
      assertTrue(logged("OpenFeint").isEmpty());

      sendEvent(mAccelerometer);
      sendEvent(mAccelerometer);
      // Two accelerometer events give one initialize log and one user event, so the start happens
      // once per request.
      assertEquals(1, logged("OpenFeint").size());
      assertEquals(asList("onUserEvent 100000"), logged("KanjiGLSurfaceView"));
   }

   @Test
   public void opensTheDashboard()
   {
      BfgLib.showOpenFeintDashboard();
      // Only the prefix is checked, because the logged-in flag depends on whether a session was
      // started.
      assertTrue(logged("Dashboard").get(0).startsWith("open"));
   }

   @Test
   public void submitsANumericScoreToItsLeaderboard()
   {
      startOpenFeintSession();
      BfgLib.reportOpenFeintScore("1500");
      // The prefix skips the new-high-score flag, which depends on scores kept in Leaderboard's
      // static map.
      assertTrue(logged("Score").get(0).startsWith("submit 1500 to 266263"));
      assertEquals(asList("Start OpenFeint session", "Report OpenFeint score: 1500", "Score reported"),
         logged("BfgLib"));
   }

   @Test
   public void rejectsAScoreThatIsNoNumberBeforeLogging()
   {
      // The number is parsed before anything is logged, so a bad score leaves the BfgLib log
      // empty.
      assertThrows(NumberFormatException.class, () -> BfgLib.reportOpenFeintScore("lots"));
      assertTrue(logged("BfgLib").isEmpty());
   }

   @Test
   public void unlocksAnAchievement()
   {
      startOpenFeintSession();
      BfgLib.unlockOpenFeintAchievement("1234");
      assertTrue(logged("Achievement").contains("unlock 1234, new true"));
      assertEquals(asList("Start OpenFeint session", "Unlock OpenFeint achievement: 1234", "Achievement unlocked"),
         logged("BfgLib"));
   }
}
