/*
 * Runs two actions once, just before a view's next draw. register attaches the listener to the
 * view's ViewTreeObserver. The first onPreDraw detaches it and posts both actions to the main
 * thread, with frontAction placed at the front of the queue so it runs before preDrawAction and
 * any other pending message. onPreDraw always returns true, so drawing is never cancelled.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public class PreDrawWaiter implements ViewTreeObserver.OnPreDrawListener {
   private final Handler mainHandler;
   private final Runnable frontAction;
   private final AtomicReference viewRef;
   private final Runnable preDrawAction;

   private PreDrawWaiter(View view, Runnable preDrawAction, Runnable frontAction) {
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.viewRef = new AtomicReference<>(view);
      this.frontAction = frontAction;
      this.preDrawAction = preDrawAction;
   }

   public static void register(View view, Runnable preDrawAction, Runnable frontAction) {
      view.getViewTreeObserver().addOnPreDrawListener(new PreDrawWaiter(view, preDrawAction, frontAction));
   }

   @Override
   public boolean onPreDraw() {
      // Only the first pre-draw pass detaches the listener and posts the actions.
      View view = (View)this.viewRef.getAndSet(null);
      // Once the reference has been cleared, any later pass does nothing.
      if (view == null) {
         return true;
      } else {
         // Removal goes through the captured view's observer, the same one the listener was added
         // to.
         view.getViewTreeObserver().removeOnPreDrawListener(this);
         this.mainHandler.post(this.preDrawAction);
         this.mainHandler.postAtFrontOfQueue(this.frontAction);
         return true;
      }
   }
}
