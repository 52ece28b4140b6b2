/*
 * Stand-in for the OpenFeint SDK's entry point (OpenFeint, its sign-in and its server are not here):
 * initialize signs a local user in at once, in memory, and logs the settings it was given.
 */
package com.openfeint.api;

import android.content.Context;
import android.util.Log;

public class OpenFeint
{
   private static OpenFeintSettings mSettings = null;

   public static void initialize(Context ctx, OpenFeintSettings settings, OpenFeintDelegate delegate)
   {
      mSettings = settings;
      Log.v("OpenFeint", "initialize " + settings.name + " (app " + settings.id + ") " + settings.settings);
   }

   public static boolean isUserLoggedIn()
   {
      return mSettings != null;
   }
}
