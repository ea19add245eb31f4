/*
 * Builds a Robolectric-backed React context, asks the package for its native modules, and prints
 * each module's @ReactMethod methods with the values they return, so the values can be inspected
 * without a JavaScript host.
 */
package com.fenroria.cast;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the React Native host. */
@RunWith(RobolectricTestRunner.class)
public class WhiteLabelConfigExample {
  @Test
  public void run() throws Exception {
    final ReactApplicationContext context =
        new ReactApplicationContext(RuntimeEnvironment.getApplication());
    for (final NativeModule module : new WhiteLabelConfigPackage().createNativeModules(context)) {
      for (final Method method : module.getClass().getDeclaredMethods()) {
        if (method.isAnnotationPresent(ReactMethod.class)) {
          // invoke passes no arguments, so this expects each annotated method declared on the
          // concrete class to take no parameters.
          System.out.println(module.getName() + "." + method.getName() + "() = "
              + method.invoke(module));
        }
      }
    }
  }
}
