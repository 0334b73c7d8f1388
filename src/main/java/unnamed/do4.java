package unnamed;

/**
 * What a toast tells, which sets its look and how long it stays (ToastManager.scheduleDismiss):
 * Success and Info 3.2 s, Warning 5 s, Error 6 s, Neutral 4 s (2 s more with an action), Progress
 * until it is replaced or dismissed. Toast keeps its kind as this type; ToastKind names the same
 * kinds for the code that reads them by that name.
 */
public enum do4 implements ToastKind {
    Success,
    Info,
    Warning,
    Error,
    Neutral,
    Progress
}
