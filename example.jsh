// Plays the React Native app: registers the package, then listens and opens checkouts as JavaScript would.
import android.content.*;
import com.facebook.react.bridge.*;
import com.razorpay.rn.*;
var app = new ReactApplicationContext(new ContextWrapper(null) {
  public Context getApplicationContext() { return this; }
}) {
  public void emitDeviceEvent(String eventName, Object data) { System.out.println(eventName + " " + data); }
};
var modules = new RazorpayPackage().createNativeModules(app);
var checkout = (RazorpayCheckoutModule) modules.get(0);
var emitter = (RazorpayEventEmitter) modules.get(1);
emitter.addListener("paymentError");
checkout.open(JavaOnlyMap.of("amount", 100));
emitter.removeListeners(1);
checkout.open(JavaOnlyMap.of("amount", 200));
/exit
