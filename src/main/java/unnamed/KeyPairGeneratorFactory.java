/*
 * Creates a key pair generator for the named algorithm, asking the given security provider, or the
 * platform's provider lookup when that provider is null.
 */
package unnamed;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class KeyPairGeneratorFactory implements CryptoEngineFactory {
    @Override
    public final Object getKeyPairGenerator(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
    }
}
