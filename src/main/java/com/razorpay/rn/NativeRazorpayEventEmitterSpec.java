/*
 * Declares the abstract React Native module registered as RazorpayEventEmitter, whose concrete
 * subclass implements the listener bookkeeping methods that JavaScript calls as subscriptions are
 * added or removed.
 */
package com.razorpay.rn;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

/**
 * Spec for the Razorpay checkout event emitter.
 */
public abstract class NativeRazorpayEventEmitterSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "RazorpayEventEmitter";

  public NativeRazorpayEventEmitterSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Nonnull
  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void addListener(String eventName);

  /**
   * The count arrives as a double because JavaScript numbers cross the bridge as doubles.
   */
  @ReactMethod
  public abstract void removeListeners(double count);
}
