// The app's name for Jetpack Compose's androidx.compose.ui.text.TextStyle type (stand-in); TextStyle is one.
package unnamed;

public interface TextStyleSpec {
}
