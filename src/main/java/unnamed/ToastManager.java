/*
 * Keeps the list of on-screen toasts, newest first and at most four, and runs an auto-dismiss
 * timer job for each. enqueue does one of three things: updates a toast that has the same id,
 * folds an identical non-progress toast into the existing one and moves it to the top, or inserts
 * a new toast and drops the oldest beyond four. In every case it restarts that toast's timer and
 * emits it on events. Timer jobs live in dismissJobs by id and are cancelled whenever their toast
 * is replaced, dropped or dismissed. Ids in repeatKeys get a short 1.2 timer from
 * setVisible(false) and restartTimer.
 */
package unnamed;

import africa.ardent.agoo.forms.R;

import android.content.res.Resources;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ToastManager implements MessageHost {
   public static final be4 serializer;
   public final p84 messages;
   public final lc3 visibleState;
   public final p84 pendingMessages;
   public final t34 events;
   public final LinkedHashMap dismissJobs;
   public final LinkedHashSet dismissedKeys;
   /**
    * Ids whose timers are rerun with duration 1.2. enqueue and dismiss remove an id from here.
    */
   public final LinkedHashSet repeatKeys;
   public boolean reducedMotion;
   public final pc0 scope;

   static {
      serializer = new be4(new SerializerSetup((byte)28));
   }

   public ToastManager(pc0 scope) {
      this.scope = scope;
      this.messages = new p84();
      this.visibleState = py1.s(Boolean.valueOf(false));
      this.pendingMessages = new p84();
      // With DROP_OLDEST, a full buffer discards the oldest pending toast event instead of
      // blocking the sender.
      this.events = cs4.n(8, 1, tu.DROP_OLDEST);
      this.dismissJobs = new LinkedHashMap();
      this.dismissedKeys = new LinkedHashSet();
      this.repeatKeys = new LinkedHashSet();
   }

   public static void error(ToastManager manager, Exception e, String title, int mask) {
      // Bit 2 of mask means no title was given. The string resource is used instead, or a fixed
      // English text while resources are not yet available.
      if ((mask & 2) != 0) {
         Resources resources = AppResources.resources;
         if (resources == null) {
            title = "That didn't work";
         } else {
            title = resources.getString(R.string.agoo_toast_failed);
         }
      }
      // Cancellation is never shown as an error toast. The title is still resolved before this
      // check.
      if (e instanceof CancellationException) {
         return;
      }
      manager.enqueue(new Toast(ToastKind.Error, title, my1.K(e), null));
   }

   public static void info(ToastManager manager, String title, String message, nw2 onAction, int mask) {
      // Bits 2 and 4 of mask drop the message and the action respectively. For example, mask 6
      // gives a title-only toast.
      String resolvedMessage = (mask & 2) != 0 ? null : message;
      nw2 resolvedAction = (mask & 4) != 0 ? null : onAction;
      manager.enqueue(new Toast(ToastKind.Info, title, resolvedMessage, resolvedAction));
   }

   public static void success(ToastManager manager, String title, String message, int mask) {
      manager.enqueueSuccess(title, (mask & 2) != 0 ? null : message, null);
   }

   public static void warning(ToastManager manager, String title, String message) {
      manager.enqueue(new Toast(ToastKind.Warning, title, message, null));
   }

   public final boolean isVisible() {
      return ((Boolean)this.visibleState.getValue()).booleanValue();
   }

   public final void setVisible(boolean visible) {
      // Only a real change is applied. Hiding then reruns, with duration 1.2, the timer of each
      // listed toast whose id is in repeatKeys.
      if (this.isVisible() != visible) {
         this.visibleState.setValue(Boolean.valueOf(visible));
         if (!visible) {
            Iterator iterator = up5.x(this.messages).c.listIterator(0);
            while (iterator.hasNext()) {
               Toast toast = (Toast)iterator.next();
               if (this.repeatKeys.contains(toast.id)) {
                  this.scheduleDismiss(toast, 1.2);
               }
            }
         }
      }

   }

   public final void enqueue(Toast toast) {
      // A toast with the same id is updated in place; an identical non-progress one is merged and moved to the top.
      ListIterator iterator = this.messages.listIterator();
      int index = 0;

      while (true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }

         // The loop leaves index at the position of the first toast with the same id, or at -1 if
         // there is none.
         if (o52.k(((Toast)iterator.next()).id, toast.id)) {
            break;
         }

         ++index;
      }

      ListIterator similarIterator = this.messages.listIterator();
      int similarIndex = -1;
      int position = 0;

      while (similarIterator.hasNext()) {
         Toast existing = (Toast)similarIterator.next();
         ToastKind kind = existing.kind;
         // Progress toasts are never merged. Other toasts merge when their kind, title and message
         // all match.
         if (kind != ToastKind.Progress && kind == toast.kind && o52.k(existing.title, toast.title) && o52.k(existing.message, toast.message)) {
            similarIndex = position;
            break;
         }

         ++position;
      }

      Set repeatKeys = this.repeatKeys;
      if (index >= 0) {
         // With the same id, the new toast takes the old slot, with a stamp one higher than the
         // old one.
         toast = Toast.copy(toast, 0, ((Toast)this.messages.get(index)).stamp + 1, 255);
         this.messages.set(index, toast);
      } else if (similarIndex >= 0) {
         Toast existing = (Toast)this.messages.remove(similarIndex);
         // On a merge, the existing toast survives with its count and stamp each raised by one and
         // moves to index 0. The incoming toast's own id is discarded.
         toast = Toast.copy(existing, existing.count + 1, existing.stamp + 1, 127);
         this.messages.add(0, toast);
      } else {
         this.messages.add(0, toast);

         // Beyond four toasts, the oldest ones at the end are removed, and their timers are
         // cancelled and their key entries cleared.
         while(this.messages.size() > 4) {
            String dropped = ((Toast)this.messages.remove(this.messages.size() - 1)).id;
            s62 job = (s62)this.dismissJobs.remove(dropped);
            if (job != null) {
               job.g(null);
            }

            this.dismissedKeys.remove(dropped);
            repeatKeys.remove(dropped);
         }
      }

      // Every enqueue clears repeat status for the resulting id and starts its normal-length
      // timer.
      repeatKeys.remove(toast.id);
      this.scheduleDismiss(toast, null);
      this.events.o(toast);
   }

   public final void enqueueSuccess(String title, String message, nw2 onAction) {
      // getClass() makes a null title fail at once.
      title.getClass();
      this.enqueue(new Toast(ToastKind.Success, title, message, onAction));
   }

   public final void scheduleDismiss(Toast toast, Double durationOverride) {
      String id = toast.id;
      Map jobs = this.dismissJobs;
      // Any running timer for this id is cancelled first, so at most one job per id sits in
      // dismissJobs.
      s62 previous = (s62)jobs.remove(id);
      if (previous != null) {
         previous.g(null);
      }

      lp3 durationRef = new lp3();
      double duration;
      if (durationOverride != null) {
         duration = durationOverride;
      } else {
         Double resolved;
         // Ordinals 0 and 1 get 3.2, 2 gets 5, 3 gets 6 and 4 gets 4, each plus 2 when the toast
         // has an action. Ordinal 5 gets no timer, and only the old timer is cancelled.
         switch(toast.kind.ordinal()) {
         case 0:
         case 1:
            resolved = 3.2 + (toast.action == null ? 0.0 : 2.0);
            break;
         case 2:
            resolved = 5.0 + (toast.action == null ? 0.0 : 2.0);
            break;
         case 3:
            resolved = 6.0 + (toast.action == null ? 0.0 : 2.0);
            break;
         case 4:
            resolved = 4.0 + (toast.action == null ? 0.0 : 2.0);
            break;
         case 5:
            resolved = null;
            break;
         default:
            xz.f();
            return;
         }

         if (resolved == null) {
            return;
         }

         duration = resolved;
      }

      durationRef.i = duration;
      if (this.reducedMotion) {
         // Reduced motion doubles the duration: 3.2 with an action becomes 5.2, then 10.4.
         durationRef.i = duration * 2.0;
      }

      kotlin.jvm.functions.Function2 action = ToastTimerKt.dismissTimer(durationRef, this, id);
      // The launched job becomes the only entry for this id.
      jobs.put(id, o52.I(this.scope, null, action, 3));
   }

   public final void dismiss(String id) {
      id.getClass();
      s62 job = (s62)this.dismissJobs.remove(id);
      if (job != null) {
         job.g(null);
      }

      this.dismissedKeys.remove(id);
      this.repeatKeys.remove(id);
      RemoveMessage predicate = new RemoveMessage(id, (byte)17);
      v40.b0(this.messages, predicate);
      // Fewer than two remaining toasts hides the display, which reruns the timers of any
      // repeat-key toasts left.
      if (this.messages.size() < 2) {
         this.setVisible(false);
      }

   }

   public final void restartTimer(String id) {
      this.dismissedKeys.remove(id);
      // Only ids in repeatKeys get a new 1.2 timer, but the dismissed mark is cleared either way.
      if (this.repeatKeys.contains(id)) {
         ListIterator iterator = this.messages.listIterator();
         Toast found;

         while(true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            Toast toast = (Toast)iterator.next();
            if (o52.k(toast.id, id)) {
               found = toast;
               break;
            }
         }

         if (found != null) {
            this.scheduleDismiss(found, 1.2);
         }
      }

   }
}
