// Stand-in for a piece of Material 3's date picker (androidx.compose.material3) under another name:
// one of the inputs (calendar model, year range, formatter, colors, selectable dates...) that the
// month list of MobileVerificationContent kind 0 captures and hands on to its item content
// (ListContent). The given code only passes it along, so only the type is needed.
package unnamed;

public interface ListActions {
}
