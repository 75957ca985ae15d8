// The app's name for accompanist's com.google.accompanist.insets.WindowInsets (stand-in).
package unnamed;

public interface ColorPalette extends com.google.accompanist.insets.WindowInsets {
}
