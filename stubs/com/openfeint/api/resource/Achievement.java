/*
 * Stand-in for the OpenFeint SDK's achievements (OpenFeint and its server are not here): the
 * "server" is the set of unlocked achievements, in memory, and each callback is answered at once.
 */
package com.openfeint.api.resource;

import android.util.Log;

import com.openfeint.api.OpenFeint;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Achievement
{
   private static final Set<String> mUnlocked = new LinkedHashSet<String>();

   public final String resourceID;

   public interface ListCB
   {
      void onSuccess(List<Achievement> achievements);
   }

   public interface UnlockCB
   {
      void onSuccess(boolean newUnlock);

      void onFailure(String exceptionMessage);
   }

   public Achievement(String resourceID)
   {
      this.resourceID = resourceID;
   }

   public static void list(ListCB cb)
   {
      List<Achievement> achievements = new ArrayList<Achievement>();
      for (String id : mUnlocked)
      {
         achievements.add(new Achievement(id));
      }
      Log.v("Achievement", "list: " + mUnlocked);
      cb.onSuccess(achievements);
   }

   public void unlock(UnlockCB cb)
   {
      if (!OpenFeint.isUserLoggedIn())
      {
         cb.onFailure("No user is logged in");
         return;
      }
      boolean newUnlock = mUnlocked.add(resourceID);
      Log.v("Achievement", "unlock " + resourceID + ", new " + newUnlock);
      cb.onSuccess(newUnlock);
   }
}
