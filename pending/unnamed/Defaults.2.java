package unnamed;

public abstract class Defaults
{
    public static final be4 DEFAULT_SCHEMA = new be4(new kv4((byte) 0));
}
