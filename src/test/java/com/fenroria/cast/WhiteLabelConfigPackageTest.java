/*
 * Checks, under Robolectric, that the package exposes exactly one native module and no view
 * managers, and that this module reports its bridge name and this build's configuration values.
 */
package com.fenroria.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhiteLabelConfigPackageTest {
  @Test
  public void hostLoadsTheModuleWithThisBuildsSettings() {
    final WhiteLabelConfigPackage pkg = new WhiteLabelConfigPackage();
    final ReactApplicationContext context =
        new ReactApplicationContext(RuntimeEnvironment.getApplication());
    assertEquals(1, pkg.createNativeModules(context).size());
    assertTrue(pkg.createViewManagers(context).isEmpty());
    // The cast relies on the single module checked above being a WhiteLabelConfig; any other type
    // fails with ClassCastException rather than an assertion message.
    final WhiteLabelConfig config = (WhiteLabelConfig) pkg.createNativeModules(context).get(0);
    assertEquals("whiteLabelConfig", config.getName());
    assertEquals("", config.getOrgKey());
    assertTrue(config.getIsTotvs() && !config.getIsWhiteLabel());
  }
}
