// Stand-in for Material 3's DatePickerState (androidx.compose.material3): the picked date.
package unnamed;

public interface DateSelection {
    /** selectedDateMillis: the picked day at UTC midnight in epoch milliseconds, or null. */
    Long selectedMillis();
}
