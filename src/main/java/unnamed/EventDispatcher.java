/*
 * Builds one of two cr1 events from a stored string and passes it to a HelpNav, with a byte tag
 * picking the form.
 */
package unnamed;

public final class EventDispatcher implements ti1 {
    public final byte currentPerformer;

    public final String invokeSuspending;

    public final HelpNav sink;

    public EventDispatcher(HelpNav sink, String text, byte currentPerformer) {
        this.currentPerformer = currentPerformer;
        this.sink = sink;
        this.invokeSuspending = text;
    }

    @Override
    public final Object a() {
        byte kind = this.currentPerformer;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String string = this.invokeSuspending;
        HelpNav handler = this.sink;
        switch (kind) {
            // Tag 0 puts the raw text in the third cr1 argument with code 5. Any other tag puts
            // rb4.I0's result in the first argument with code 6, and the unused slot stays null.
            case 0:
                cr1 event = new cr1(null, 5, string);
                handler.a(event);
                return unit;
            default:
                String string1 = rb4.I0(string).toString();
                cr1 trimmedEvent = new cr1(string1, 6, null);
                handler.a(trimmedEvent);
                return unit;
        }
    }
}
