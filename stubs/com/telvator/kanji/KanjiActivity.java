/*
 * Stand-in for the Kanji game engine's activity, which is outside code and not here. It shows the
 * game's view and, while resumed, hands accelerometer events to onSensorChanged.
 */
package com.telvator.kanji;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

public class KanjiActivity extends Activity implements SensorEventListener
{
   protected KanjiGLSurfaceView view;
   private SensorManager mSensorManager;

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      view = new KanjiGLSurfaceView(this);
      setContentView(view);
      mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
   }

   @Override
   protected void onResume()
   {
      super.onResume();
      mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
         SensorManager.SENSOR_DELAY_GAME);
   }

   @Override
   protected void onPause()
   {
      super.onPause();
      mSensorManager.unregisterListener(this);
   }

   public void onSensorChanged(SensorEvent event)
   {
   }

   public void onAccuracyChanged(Sensor sensor, int accuracy)
   {
   }
}
