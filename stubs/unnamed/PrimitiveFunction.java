package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's PrimitiveConstructor.PrimitiveConstructionFunction: makes a primitive from a key. */
public interface PrimitiveFunction {
    Primitive constructPrimitive(CryptoKey key) throws GeneralSecurityException;
}
