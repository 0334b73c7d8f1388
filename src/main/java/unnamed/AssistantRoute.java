package unnamed;

/**
 * The help kit's conversation screen (HelpAssistantScreen): the assistant, or with person set a
 * chat with support from its first message.
 */
public final class AssistantRoute extends Route {
    public final boolean person;

    public AssistantRoute(boolean person) {
        this.person = person;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssistantRoute && person == ((AssistantRoute) other).person;
    }

    @Override
    public int hashCode() {
        return person ? 1 : 0;
    }

    @Override
    public String toString() {
        return "AssistantRoute(person=" + person + ")";
    }
}
