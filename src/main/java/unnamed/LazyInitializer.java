package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializer behind a lazily held value; kind says which. Kind 27 reads the forms config
 * (question kinds, messages, limits, regions) that FormValidator shares, from the class path
 * file agoo-forms/config.json.
 */
public final class LazyInitializer implements Function0<Object> {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                return new FormConfig(FormValidator.loadForm("config"));
            default:
                throw new IllegalStateException("no lazy value of kind " + kind);
        }
    }
}
