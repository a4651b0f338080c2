package com.razorpay;

import java.util.Map;

/**
 * Stand-in for the payment service, which can't be had here: it takes no payment.
 */
public class Checkout {
  public static String open(Map<String, Object> options) {
    return null;
  }
}
