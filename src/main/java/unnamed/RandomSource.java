/*
 * Adapter that serves BaseRandom's int methods from a java.util.Random supplied by subclasses.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSource extends BaseRandom
{
    @Override
    public int nextInt2()
    {
        return getRandom().nextInt();
    }

    @Override
    public int nextIntBounded(int i)
    {
        // Random.nextInt(int) throws IllegalArgumentException when the bound is zero or negative.
        return getRandom().nextInt(i);
    }

    public abstract Random getRandom();
}
