/*
 * Builder for ConfigMessage that starts from the default instance. Each setter copies the instance
 * before writing, so the shared default is never changed.
 */
package unnamed;

public final class ConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    ConfigBuilder(ConfigMessageAccess access)
    {
        super(ConfigMessage.defaultInstance);
    }

    public final ConfigBuilder setCount(int count)
    {
        copyOnWrite();
        ((ConfigMessage) instance).count = count;
        return this;
    }
}
