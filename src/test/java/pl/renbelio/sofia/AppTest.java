/*
 * Verifies this app's release build constants, version 53, and that its data-binding classes load
 * and can be constructed.
 */
package pl.renbelio.sofia;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppTest {
  @Test
  public void buildConfig() {
    assertEquals(getClass().getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(53, BuildConfig.VERSION_CODE);
    assertEquals("53.0.0", BuildConfig.VERSION_NAME);
  }

  @Test
  public void dataBinding() {
    assertEquals(0, BR._all);
    // The instance is not used; the test fails only if construction throws.
    new DataBindingTriggerClass();
  }
}
