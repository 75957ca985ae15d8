// Stand-in for accompanist's com.google.accompanist.insets.HorizontalSide: called members only.
package com.google.accompanist.insets;

public enum HorizontalSide {
    Left, Right
}
