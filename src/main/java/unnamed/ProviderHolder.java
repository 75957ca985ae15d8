package unnamed;

public abstract class ProviderHolder
{
    public abstract Future2 getProvider();
}
