/*
 * Passes the JavaScript options to Checkout.open as a map and reports the result as one event
 * through the shared emitter: a payment id means paymentSuccess, null means paymentError.
 */
package com.razorpay.rn;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.razorpay.Checkout;

/**
 * Opens a checkout and reports its outcome through the event emitter.
 */
public class RazorpayCheckoutModule extends NativeRazorpayCheckoutSpec {
  private final RazorpayEventEmitter emitter;

  public RazorpayCheckoutModule(ReactApplicationContext reactContext, RazorpayEventEmitter emitter) {
    super(reactContext);
    this.emitter = emitter;
  }

  @Override
  public void open(ReadableMap options) {
    String paymentId = Checkout.open(options.toHashMap());
    // Any null id gets the same fixed message, with no further detail.
    if (paymentId != null) {
      emitter.emit("paymentSuccess", paymentId);
    } else {
      emitter.emit("paymentError", "Payment not completed");
    }
  }
}
