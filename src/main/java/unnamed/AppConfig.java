/*
 * Holds one eagerly built, process-wide set of shared objects: a client info, a registry wired
 * with seven providers, the current version string, a fixed client config and a Random. The static
 * getters all read from the single instance created when the class loads. Every caller therefore
 * sees the same objects, and because each field is final none of them is ever replaced.
 */
package unnamed;

import java.util.Random;

public final class AppConfig {
   /**
    * Built during class initialization, so it exists before any getter can run.
    */
   private static final AppConfig instance = new AppConfig();
   private final ClientInfo userInfo;
   private final Registry registry;
   private final String version;
   private final ClientConfig config;
   private final Random random;

   protected AppConfig() {
      ClientInfo clientInfo = new ClientInfo();
      Registry newRegistry = new Registry(new ClientProvider(), new AdapterProvider(), new RendererProvider(), new ViewProvider(), new OverlayProvider(), new StorageProvider(), new SignalProvider());
      String currentVersion = ClientInfo.currentVersion();
      ClientConfig clientConfig = new ClientConfig(0, 233012000, true, false, false);
      Random newRandom = new Random();
      this.userInfo = clientInfo;
      this.registry = newRegistry;
      this.version = currentVersion;
      this.config = clientConfig;
      this.random = newRandom;
   }

   public static Registry getRegistry() {
      return instance.registry;
   }

   public static ClientInfo getUserInfo() {
      return instance.userInfo;
   }

   public static ClientConfig getConfig() {
      return instance.config;
   }

   public static String getVersion() {
      return instance.version;
   }

   public static Random getRandom() {
      return instance.random;
   }
}
