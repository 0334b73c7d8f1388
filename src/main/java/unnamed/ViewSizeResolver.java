/*
 * Works out a view's target size in pixels minus padding, using layout params first and the view's
 * current size second. a() returns at once when both dimensions are known. Otherwise it suspends
 * until a pre-draw pass, through a PreDrawListener on the view's tree observer, and registers a
 * RemoveListenerHandler with the continuation.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class ViewSizeResolver implements v64 {
   public final View view;

   public ViewSizeResolver(View view) {
      this.view = view;
   }

   public static in0 resolveDimension(int layoutParamSize, int viewSize, int paddingSize) {
      // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, which yields hn0.a rather than a pixel count.
      if (layoutParamSize == -2) {
         return hn0.a;
      } else {
         // A positive fixed size wins: a layout width of 300 with 40 of padding gives 260.
         // MATCH_PARENT (-1), or a size no larger than the padding, falls through to the view's
         // current size.
         int available = layoutParamSize - paddingSize;
         if (available > 0) {
            gn0.a(available);
            return new gn0(available);
         } else {
            int measured = viewSize - paddingSize;
            if (measured > 0) {
               gn0.a(measured);
               return new gn0(measured);
            } else {
               // null means the size is not known yet, for example for a view still at width 0.
               return null;
            }
         }
      }
   }

   @Override
   public final Object a(qc0 completion) {
      m64 size = this.computeSize();
      if (size != null) {
         return size;
      } else {
         // The continuation is created and prepared before the listener that will resume it is
         // attached.
         i00 continuation = new i00(1, ax1.v(completion));
         continuation.w();
         ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
         PreDrawListener preDrawListener = new PreDrawListener(this, viewTreeObserver, continuation);
         viewTreeObserver.addOnPreDrawListener(preDrawListener);
         continuation.y(new RemoveListenerHandler(this, viewTreeObserver, preDrawListener, (byte)2));
         return continuation.u();
      }
   }

   public final m64 computeSize() {
      View view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      // Missing layout params count as -1, so only the view's current width can decide.
      in0 widthDimension = resolveDimension(layoutParams != null ? layoutParams.width : -1, view.getWidth(), view.getPaddingLeft() + view.getPaddingRight());
      // Height is resolved only once width is known; a null for either dimension makes the whole
      // result null.
      if (widthDimension != null) {
         layoutParams = view.getLayoutParams();
         in0 heightDimension = resolveDimension(layoutParams != null ? layoutParams.height : -1, view.getHeight(), view.getPaddingTop() + view.getPaddingBottom());
         if (heightDimension != null) {
            return new m64(widthDimension, heightDimension);
         }
      }
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ViewSizeResolver && o52.k(this.view, ((ViewSizeResolver)other).view);
      }
   }

   @Override
   public final int hashCode() {
      int viewHash = this.view.hashCode();
      // The hash mixes in a constant true for subtractPadding, matching what toString reports.
      return viewHash * 31 + Boolean.hashCode(true);
   }

   @Override
   public final String toString() {
      return "RealViewSizeResolver(view=" + this.view + ", subtractPadding=true)";
   }
}
