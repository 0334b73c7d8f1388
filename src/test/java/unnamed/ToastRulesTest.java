package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Before;
import org.junit.Test;

/**
 * The queue rules of the given ToastManager: replace by id, merge similar toasts, the cap of 4,
 * timers per kind and hiding on dismiss. Timers are launched on a dispatcher that never runs them,
 * so a toast stays until the test removes it and its job can be checked.
 */
public class ToastRulesTest {
    private final List<Runnable> parked = new ArrayList<>();
    private ToastManager toasts;

    @Before
    public void manager() { toasts = new ToastManager(new iq3(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(parked::add)))); }

    private Toast add(do4 kind, String title, String message) {
        Toast toast = new Toast(kind, title, message, null);
        toasts.enqueue(toast);
        return toast;
    }

    private Toast at(int index) { return (Toast) toasts.messages.get(index); }

    /** A toast with a known id replaces that one where it stands (not at the front), stamp + 1. */
    @Test
    public void sameIdReplacesInPlace() {
        Toast first = add(do4.Progress, "Uploading", "1 of 3");
        add(do4.Info, "Saved", null);
        toasts.enqueue(new Toast(do4.Success, "Uploaded", null, null, first.id, 1, 0));
        assertEquals(2, toasts.messages.size());
        assertEquals(first.id, at(1).id);
        assertEquals("Uploaded", at(1).title);
        assertEquals(1, at(1).stamp);
        assertEquals(1, at(1).count);
        // The replaced toast's kind sets its timer: Progress had none, Success has one.
        assertTrue(((s62) toasts.dismissJobs.get(first.id)).e());
    }

    /**
     * A new toast equal in kind, title and message to a listed one merges into it: the listed
     * one moves to the front with count and stamp + 1. Progress toasts and toasts that differ in
     * message never merge.
     */
    @Test
    public void similarToastMergesAndMovesToFront() {
        Toast saved = add(do4.Info, "Saved", "Form kept");
        add(do4.Info, "Saved", "Other form");
        add(do4.Info, "Saved", "Form kept");
        assertEquals(2, toasts.messages.size());
        assertEquals(saved.id, at(0).id);
        assertEquals(2, at(0).count);
        assertEquals(1, at(0).stamp);
        Toast warning = add(do4.Warning, "Saved", "Form kept");
        assertEquals(3, toasts.messages.size());
        toasts.dismiss(warning.id);
        add(do4.Progress, "Sending", null);
        add(do4.Progress, "Sending", null);
        assertEquals(4, toasts.messages.size());
        assertEquals(1, at(0).count);
        assertEquals(1, at(1).count);
    }

    /**
     * New toasts go to the front and the list holds at most 4: the oldest (last) is dropped, its
     * timer cancelled and its repeat and dismissed marks forgotten.
     */
    @Test
    public void capOfFourDropsFromTheEnd() {
        Toast oldest = add(do4.Error, "One", null);
        s62 timer = (s62) toasts.dismissJobs.get(oldest.id);
        toasts.repeatKeys.add(oldest.id);
        toasts.dismissedKeys.add(oldest.id);
        add(do4.Error, "Two", null);
        add(do4.Error, "Three", null);
        add(do4.Error, "Four", null);
        assertEquals(oldest.id, at(3).id);
        Toast newest = add(do4.Error, "Five", null);
        assertEquals(4, toasts.messages.size());
        assertEquals(newest.id, at(0).id);
        assertEquals("Two", at(3).title);
        assertFalse(timer.e());
        assertFalse(toasts.dismissJobs.containsKey(oldest.id));
        assertFalse(toasts.repeatKeys.contains(oldest.id));
        assertFalse(toasts.dismissedKeys.contains(oldest.id));
    }

    /**
     * Dismissing removes the toast, cancels its timer and forgets its marks; the host is hidden
     * only once fewer than 2 toasts remain.
     */
    @Test
    public void dismissHidesWhenFewerThanTwoRemain() {
        Toast a = add(do4.Info, "A", null);
        Toast b = add(do4.Info, "B", null);
        add(do4.Info, "C", null);
        toasts.setVisible(true);
        s62 timer = (s62) toasts.dismissJobs.get(a.id);
        toasts.repeatKeys.add(a.id);
        toasts.dismiss(a.id);
        assertEquals(2, toasts.messages.size());
        assertTrue(toasts.isVisible());
        assertFalse(timer.e());
        assertFalse(toasts.repeatKeys.contains(a.id));
        toasts.dismiss(b.id);
        assertEquals(1, toasts.messages.size());
        assertFalse(toasts.isVisible());
    }

    /**
     * Every kind but Progress gets a dismiss timer; a Progress toast stays until it is replaced or
     * dismissed. Enqueueing again clears the id's repeat mark.
     */
    @Test
    public void progressHasNoTimer() {
        Toast progress = add(do4.Progress, "Sending", null);
        assertNull(toasts.dismissJobs.get(progress.id));
        for (do4 kind : new do4[] {do4.Success, do4.Info, do4.Warning, do4.Error, do4.Neutral}) {
            Toast toast = add(kind, kind.name(), null);
            assertTrue(kind.name(), ((s62) toasts.dismissJobs.get(toast.id)).e());
        }
        Toast again = at(0);
        toasts.repeatKeys.add(again.id);
        toasts.enqueue(again);
        assertFalse(toasts.repeatKeys.contains(again.id));
    }

    /**
     * Only toasts whose timer ran out while shown (repeat mark) get a new timer, when the host is
     * hidden or restartTimer is called for them; others keep theirs.
     */
    @Test
    public void onlyMarkedToastsRestartTheirTimers() {
        Toast marked = add(do4.Info, "Marked", null);
        Toast plain = add(do4.Info, "Plain", null);
        toasts.setVisible(true);
        Object markedTimer = toasts.dismissJobs.get(marked.id);
        Object plainTimer = toasts.dismissJobs.get(plain.id);
        toasts.repeatKeys.add(marked.id);
        toasts.setVisible(false);
        assertFalse(((s62) markedTimer).e());
        assertTrue(((s62) toasts.dismissJobs.get(marked.id)).e());
        assertSame(plainTimer, toasts.dismissJobs.get(plain.id));
        markedTimer = toasts.dismissJobs.get(marked.id);
        toasts.dismissedKeys.add(plain.id);
        toasts.restartTimer(plain.id);
        assertFalse(toasts.dismissedKeys.contains(plain.id));
        assertSame(plainTimer, toasts.dismissJobs.get(plain.id));
        toasts.restartTimer(marked.id);
        assertFalse(((s62) markedTimer).e());
    }

    /**
     * error(): a cancellation makes no toast; without a title (mask bit 2) the fixed failure title
     * is used, and the message is the exception's user message.
     */
    @Test
    public void errorToastSkipsCancellationAndFillsTheTitle() {
        ToastManager.error(toasts, new CancellationException("left the screen"), null, 2);
        assertEquals(0, toasts.messages.size());
        ToastManager.error(toasts, new IllegalStateException("Disk full"), null, 2);
        assertEquals(1, toasts.messages.size());
        assertSame(do4.Error, at(0).kind);
        assertEquals("That didn't work", at(0).title);
        assertEquals(ApiExceptionKt.toUserMessage(new IllegalStateException("Disk full")), at(0).message);
        ToastManager.error(toasts, new IllegalStateException("Disk full"), "Export failed", 0);
        assertEquals("Export failed", at(0).title);
    }
}
