package unnamed;

/**
 * What ScreenLambda2's rows open (one class, bodies picked by kind, as the compiler merged them):
 * kind 7 a help search result's article, through the help navigator; kind 0 the form of a form
 * detail card, which becomes the selection and opens through the form actions.
 */
public final class OpenLambda implements Lambda0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    /** Kind 7: result (one of results, found for query) opens its article through navigator. */
    public OpenLambda(String query, Iterable results, SearchResult result, HelpNavigator navigator, byte kind) {
        this.first = query;
        this.second = results;
        this.third = result;
        this.fourth = navigator;
        this.fifth = null;
        this.kind = kind;
    }

    /** Kind 0: form (the view model's detail, in box) becomes selection and opens through actions. */
    public OpenLambda(FormDetail form, FormViewModel viewModel, BoxScope box, MutableValue selection, FormActions actions) {
        this.first = form;
        this.second = viewModel;
        this.third = box;
        this.fourth = selection;
        this.fifth = actions;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((HelpNavigator) fourth).a(new cr1((String) first, cr1.OPEN_ARTICLE, ((SearchResult) third).article.getId()));
        } else {
            FormDetail form = (FormDetail) first;
            ((MutableValue) fourth).setValue(form.id);
            ((FormActions) fifth).openInBuilder(form);
        }
        return kotlin.Unit.INSTANCE;
    }
}
