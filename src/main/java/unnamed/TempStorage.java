/*
 * Creates a fresh temporary directory and returns a TempFileSource for it. createFile adds a
 * uniquely named file inside that directory, and close hands cleanup to a TempDirectory wrapping
 * it. A failure while creating the directory leaves through sneakyThrow as the original exception,
 * unwrapped.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class TempStorage {
   public static TempFileSource createTempStorage() {
      try {
         Path directory = Files.createTempDirectory("tempdir_");
         TempDirectory cleanup = new TempDirectory(directory.toFile());
         return new TempFileSource() {
            @Override
            public File createFile() throws IOException {
               return Files.createTempFile(directory, "temp_", ".data").toFile();
            }

            @Override
            public void close() throws IOException {
               cleanup.close();
            }
         };
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to the erased T rethrows the original exception as is; the declared
      // return is never reached.
      throw (T) thrown;
   }
}
