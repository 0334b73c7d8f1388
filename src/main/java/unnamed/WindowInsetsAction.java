/*
 * Runs one of three small actions chosen by kind. Kinds 0 and 1 send Unit to a sink when flag is
 * set, either directly or through a Holder's sink. Any other kind sets the system bar appearance
 * of a MainActivity's window, with flag meaning dark.
 */
package unnamed;

import africa.ardent.agoo.forms.MainActivity;

import android.os.Build;
import android.view.Window;

public final class WindowInsetsAction implements ti1 {
   public final byte kind;
   public final Object target;
   public final boolean flag;

   public WindowInsetsAction(MainActivity activity, boolean dark) {
      // This constructor always selects the window action.
      this.kind = (byte)2;
      this.target = activity;
      this.flag = dark;
   }

   public WindowInsetsAction(boolean flag, Object target, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         b13 sink = (b13)this.target;
         if (this.flag) {
            sink.o(unit);
         }

         return unit;
      case 1:
         Holder holder = (Holder)this.target;
         if (this.flag) {
            b13 sink2 = holder.sink();
            // A Holder with no sink is skipped.
            if (sink2 != null) {
               ((t34)sink2).o(unit);
            }
         }

         return unit;
      default:
         MainActivity context = (MainActivity)this.target;
         Window window = context.getWindow();
         context.getWindow().getDecorView();
         int sdk = Build.VERSION.SDK_INT;
         my1 controller;
         // Picks a controller class by platform level: 35 and above, 30 to 34, or older.
         if (sdk >= 35) {
            controller = new m05(window);
         } else if (sdk >= 30) {
            controller = new l05(window);
         } else {
            controller = new k05(window);
         }

         // F and E both receive the inverse of flag: false when dark, true otherwise.
         boolean lightBars = !this.flag;
         controller.F(lightBars);
         controller.E(lightBars);
         return unit;
      }
   }
}
