/*
 * Placeholder purchase hooks: start, stop and startPurchase accept their calls and do nothing.
 */
package com.telvator.atlantisskypatroldroidfull;

import android.app.Activity;

import com.telvator.kanji.KanjiGLSurfaceView;

public class InAppPurchase
{
   public static void start(Activity activity, KanjiGLSurfaceView view)
   {
   }

   public static void stop()
   {
   }
   
   public static void startPurchase()
   {
   }
}
