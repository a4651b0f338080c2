/*
 * Builds one emitter per React context, hands it to a new checkout module so both share it, and
 * registers both; no view managers are provided.
 */
package com.razorpay.rn;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Registers the checkout module and its event emitter with a React Native app.
 */
public class RazorpayPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    RazorpayEventEmitter emitter = new RazorpayEventEmitter(reactContext);
    // The emitter is registered too, so JavaScript can reach its listener methods.
    return Arrays.asList(new RazorpayCheckoutModule(reactContext, emitter), emitter);
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
