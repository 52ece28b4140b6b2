/*
 * Stand-in for the OpenFeint SDK's dashboard (OpenFeint is not here): opening it is only logged.
 */
package com.openfeint.api.ui;

import android.util.Log;

import com.openfeint.api.OpenFeint;

public class Dashboard
{
   public static void open()
   {
      Log.v("Dashboard", "open, user logged in " + OpenFeint.isUserLoggedIn());
   }
}
