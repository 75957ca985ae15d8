/*
 * Base for factories that turn a CryptoKey into a Primitive, keeping the key class and primitive
 * class they handle. createFor wraps a PrimitiveFunction in a FunctionPrimitiveFactory, so callers
 * need not subclass.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory {
    private final Class keyClass;
    private final Class primitiveClass;

    /**
     * Package-private; the token argument is accepted but not stored.
     */
    PrimitiveFactory(Class keyClass, Class primitiveClass, FactoryToken token) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    /**
     * An implementation reports an unusable key by throwing GeneralSecurityException.
     */
    public abstract Primitive toPrimitive(CryptoKey key) throws GeneralSecurityException;

    public static PrimitiveFactory createFor(PrimitiveFunction function, Class keyClass, Class primitiveClass) {
        return new FunctionPrimitiveFactory(keyClass, primitiveClass, function);
    }

    public final Class getKeyClass() {
        return this.keyClass;
    }

    public final Class getPrimitiveClass() {
        return this.primitiveClass;
    }
}
