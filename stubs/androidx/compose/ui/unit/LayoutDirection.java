// Stand-in for Jetpack Compose's androidx.compose.ui.unit.LayoutDirection (compose-ui-unit); it carries the app's
// names for it.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
