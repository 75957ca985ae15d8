package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

/** Stand-in for ExoPlayer's ExtractorsFactory (R8 name in the ad SDK's copy): called members only. */
public interface l {
    h_2[] createExtractors();

    h_2[] a(Uri uri, Map responseHeaders);
}
