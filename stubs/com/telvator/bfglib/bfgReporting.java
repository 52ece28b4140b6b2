/*
 * Stand-in for bfglib's analytics reporting (the service is not here): each event is logged with
 * its parameters instead of being sent.
 */
package com.telvator.bfglib;

import android.util.Log;

import java.util.Map;

public class bfgReporting
{
   public static void reportEvent(String eventName)
   {
      Log.v("bfgReporting", "event " + eventName);
   }

   public static void reportEventWithParams(String eventName, Map<String, String> parameters)
   {
      Log.v("bfgReporting", "event " + eventName + " " + parameters);
   }
}
