/*
 * Stand-in for the Kanji game engine's view. The game that renders into it and takes its user
 * events is native code and not here, so an event is only logged.
 */
package com.telvator.kanji;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.Log;

public class KanjiGLSurfaceView extends GLSurfaceView
{
   public KanjiGLSurfaceView(Context context)
   {
      super(context);
   }

   public void onUserEvent(int event)
   {
      Log.v("KanjiGLSurfaceView", "onUserEvent " + event);
   }
}
