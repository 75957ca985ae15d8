/*
 * Shared stateless Strategy; the private constructor makes INSTANCE the only one.
 */
package unnamed;

public final class DefaultStrategy implements Strategy {
    public static final DefaultStrategy INSTANCE = new DefaultStrategy();

    private DefaultStrategy() {}
}
