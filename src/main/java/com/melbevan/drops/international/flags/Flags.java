/*
 * Exposes fixed build and store settings to React Native JavaScript as the constants of a native
 * module registered under the name Flags.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {
  @Override
  public Map<String, Object> getConstants() {
    // A new map is built on each call, so changes made to one returned map never reach later
    // results.
    final Map<String, Object> constants = new HashMap<>();

    constants.put("APP", "lang_esmx");
    constants.put("IS_DEBUG", false);
    constants.put("IS_SNAPSHOT", false);

    constants.put(
      "APPLICATION_ID",
      "com.melbevan.drops.learn.learning.speak.language.spanish.latam.latinamerican.mexican.words"
    );

    constants.put("SECRET", "YOUR_SECRET_HERE");

    constants.put("APP_IN_CHINA_APP_ID", "");
    constants.put("APP_IN_CHINA_APP_SECRET", "");

    constants.put("APP_STORE_NAME", "GooglePlay");

    return constants;
  }

  public Flags(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript looks this module up by this name, so renaming it breaks those lookups.
    return "Flags";
  }
}
