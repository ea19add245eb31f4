/*
 * When React Native asks this package for its modules, it builds one WhiteLabelConfig tied to the
 * given application context and offers no view managers.
 */
package com.fenroria.cast;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class WhiteLabelConfigPackage implements ReactPackage {
  @Nonnull
  @Override
  public List<NativeModule> createNativeModules(@Nonnull final ReactApplicationContext context) {
    final List<NativeModule> modules = new ArrayList<>();
    modules.add(new WhiteLabelConfig(context));
    return modules;
  }

  @Nonnull
  @Override
  public List<ViewManager> createViewManagers(@Nonnull final ReactApplicationContext context) {
    // An empty list is returned because the module only exposes values and no native UI
    // components.
    return Collections.emptyList();
  }
}
