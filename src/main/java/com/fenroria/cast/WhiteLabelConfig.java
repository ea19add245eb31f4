/*
 * Reports fixed build settings to JavaScript, with the Totvs flag set and the white-label flag
 * cleared; each getter is a blocking synchronous bridge method, so JS gets the value directly
 * instead of through a promise.
 */
package com.fenroria.cast;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

/**
 * Exposes the white-label settings of this build to the react-native app.
 */
public class WhiteLabelConfig extends ReactContextBaseJavaModule {
  public WhiteLabelConfig(@Nonnull final ReactApplicationContext context) {
    super(context);
  }

  @Nonnull
  @Override
  public String getName() {
    // JavaScript looks the module up under this exact name, so changing it breaks every JS caller.
    return "whiteLabelConfig";
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  @Nonnull
  public String getOrgKey() {
    return "";
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  @Nonnull
  public boolean getIsTotvs() {
    return true;
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  @Nonnull
  public boolean getIsWhiteLabel() {
    return false;
  }
}
