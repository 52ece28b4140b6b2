/*
 * Stand-in for the OpenFeint SDK's leaderboards (OpenFeint and its server are not here): the
 * "server" keeps the best score of each leaderboard in memory.
 */
package com.openfeint.api.resource;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Leaderboard
{
   static final Map<String, Long> mBestScores = new LinkedHashMap<String, Long>();

   public final String resourceID;

   public interface ListCB
   {
      void onSuccess(List<Leaderboard> leaderboards);
   }

   public Leaderboard(String resourceID)
   {
      this.resourceID = resourceID;
   }

   public static void list(ListCB cb)
   {
      List<Leaderboard> leaderboards = new ArrayList<Leaderboard>();
      for (String id : mBestScores.keySet())
      {
         leaderboards.add(new Leaderboard(id));
      }
      Log.v("Leaderboard", "list: " + mBestScores);
      cb.onSuccess(leaderboards);
   }
}
