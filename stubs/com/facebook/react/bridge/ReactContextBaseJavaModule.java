// Stand-in for React Native's ReactContextBaseJavaModule.
package com.facebook.react.bridge;

import java.util.Map;

public abstract class ReactContextBaseJavaModule {
  /**
   * Ignores context, unlike React Native.
   */
  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
  }

  public abstract String getName();

  public abstract Map<String, Object> getConstants();
}
