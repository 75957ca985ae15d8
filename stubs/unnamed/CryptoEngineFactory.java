package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Stand-in for Tink's EngineWrapper: makes a JCE engine for an algorithm, from a given provider if any. */
public interface CryptoEngineFactory {
    Object getKeyPairGenerator(String algorithm, Provider provider) throws GeneralSecurityException;
}
