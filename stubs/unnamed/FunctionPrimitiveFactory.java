package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for the PrimitiveFactory that PrimitiveFactory.createFor makes: forwards to the function. */
final class FunctionPrimitiveFactory extends PrimitiveFactory {
    private final PrimitiveFunction function;

    FunctionPrimitiveFactory(Class keyClass, Class primitiveClass, PrimitiveFunction function) {
        super(keyClass, primitiveClass, null);
        this.function = function;
    }

    @Override
    public Primitive toPrimitive(CryptoKey key) throws GeneralSecurityException {
        return this.function.constructPrimitive(key);
    }
}
