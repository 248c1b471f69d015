/*
 * Checks that Flags, built on a stub context, reports fixed build values from getConstants and
 * registers under the name "Flags".
 */
package com.melbevan.drops.international.flags;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;

public class FlagsTest {
  /**
   * JUnit 4 builds a new test object per method, so each test gets its own Flags.
   */
  private final Flags flags = new Flags(new ReactApplicationContext());

  @Test
  public void constantsHoldTheBuildFlags() {
    assertEquals("lang_esmx", flags.getConstants().get("APP"));
    assertEquals(false, flags.getConstants().get("IS_DEBUG"));
    assertEquals("", flags.getConstants().get("APP_IN_CHINA_APP_ID"));
  }

  @Test
  public void nameIsFlags() {
    assertEquals("Flags", flags.getName());
  }
}
