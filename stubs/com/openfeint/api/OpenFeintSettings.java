/*
 * Stand-in for the OpenFeint SDK's settings (OpenFeint, its sign-in and its server are not here).
 */
package com.openfeint.api;

import java.util.Map;

public class OpenFeintSettings
{
   public final String name;
   public final String id;
   public final Map<String, Object> settings;

   public OpenFeintSettings(String name, String key, String secret, String id, Map<String, Object> settings)
   {
      this.name = name;
      this.id = id;
      this.settings = settings;
   }
}
