/*
 * Declares the abstract React Native module that JavaScript finds under the name
 * RNRazorpayCheckout; a concrete subclass must implement open, which receives the checkout options
 * from JavaScript as a ReadableMap.
 */
package com.razorpay.rn;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

/**
 * Spec for the Razorpay checkout native module.
 */
public abstract class NativeRazorpayCheckoutSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * getName returns this constant, so JavaScript must use exactly this string.
   */
  public static final String NAME = "RNRazorpayCheckout";

  public NativeRazorpayCheckoutSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Nonnull
  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void open(ReadableMap options);
}
