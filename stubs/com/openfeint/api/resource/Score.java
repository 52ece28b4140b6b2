/*
 * Stand-in for the OpenFeint SDK's scores (OpenFeint and its server are not here): a submission is
 * answered at once from the best scores that Leaderboard keeps in memory.
 */
package com.openfeint.api.resource;

import android.util.Log;

import com.openfeint.api.OpenFeint;

public class Score
{
   public final long score;

   public interface SubmitToCB
   {
      void onSuccess(boolean newHighScore);

      void onFailure(String exceptionMessage);
   }

   public Score(long score, String displayText)
   {
      this.score = score;
   }

   public void submitTo(Leaderboard leaderboard, SubmitToCB cb)
   {
      if (!OpenFeint.isUserLoggedIn())
      {
         cb.onFailure("No user is logged in");
         return;
      }
      Long best = Leaderboard.mBestScores.get(leaderboard.resourceID);
      boolean newHighScore = best == null || score > best;
      if (newHighScore)
      {
         Leaderboard.mBestScores.put(leaderboard.resourceID, score);
      }
      Log.v("Score", "submit " + score + " to " + leaderboard.resourceID + ", new high score " + newHighScore);
      cb.onSuccess(newHighScore);
   }
}
