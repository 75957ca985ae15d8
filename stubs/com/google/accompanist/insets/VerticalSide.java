// Stand-in for accompanist's com.google.accompanist.insets.VerticalSide: called members only.
package com.google.accompanist.insets;

public enum VerticalSide {
    Top, Bottom
}
