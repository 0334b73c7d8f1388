package unnamed;

/**
 * The help kit's navigator as the assistant chat list holds it (QuestionList): answers open their
 * articles through it (HelpNav.a), and a hand-over to a person goes with it. Handler2, the kit's
 * navigator, implements it.
 */
public interface FlowState extends HelpNav {
}
