/*
 * Counts JavaScript listeners and forwards events as device events only while that count is
 * positive; addListener adds one per call and removeListeners subtracts the given count.
 */
package com.razorpay.rn;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * Sends checkout events to JavaScript while it listens.
 */
public class RazorpayEventEmitter extends NativeRazorpayEventEmitterSpec {
  private int listenerCount;

  public RazorpayEventEmitter(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void addListener(String eventName) {
    listenerCount++;
  }

  @Override
  public void removeListeners(double count) {
    listenerCount -= (int) count;
  }

  void emit(String eventName, String data) {
    // With no listeners, the event is dropped rather than queued.
    if (listenerCount > 0) {
      getReactApplicationContext().emitDeviceEvent(eventName, data);
    }
  }
}
