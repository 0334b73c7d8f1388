package unnamed;

/**
 * What a LifecycleHolder (the lifecycle owner screens read through Locals.lifecycleOwner) is built
 * from: the lifecycle source it stands for, the activity's.
 */
public final class HolderArgs {
    public final LifecycleSource source;

    public HolderArgs(LifecycleSource source) {
        this.source = source;
    }
}
