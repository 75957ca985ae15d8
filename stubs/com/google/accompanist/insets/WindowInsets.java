// Stand-in for accompanist's com.google.accompanist.insets.WindowInsets: the window's insets per type, in pixels.
// Robolectric's window has none, so the stand-in's are zero.
package com.google.accompanist.insets;

public interface WindowInsets {
    WindowInsets EMPTY = new None();

    /** No insets; it also carries the app's names for WindowInsets. */
    final class None implements WindowInsets, unnamed.SystemInsets {
        private None() {
        }
    }

    default Type getStatusBars() {
        return Type.EMPTY;
    }

    default Type getNavigationBars() {
        return Type.EMPTY;
    }

    default Type getSystemBars() {
        return Type.EMPTY;
    }

    interface Type {
        Type EMPTY = new Type() {
        };

        default int getLeft() {
            return 0;
        }

        default int getTop() {
            return 0;
        }

        default int getRight() {
            return 0;
        }

        default int getBottom() {
            return 0;
        }
    }
}
