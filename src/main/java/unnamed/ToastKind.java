package unnamed;

/** The kinds of a toast under the name ToastManager reads them by; each is the do4 constant. */
public interface ToastKind {
    do4 Success = do4.Success;
    do4 Info = do4.Info;
    do4 Warning = do4.Warning;
    do4 Error = do4.Error;
    do4 Neutral = do4.Neutral;
    do4 Progress = do4.Progress;

    /** The kind's position, by which ToastManager times it. */
    int ordinal();
}
