package com.applovin.exoplayer2.e;

/** Stand-in for ExoPlayer's empty ExtractorsFactory (R8 name in the ad SDK's copy): makes no extractors. */
public final class i {
    public static final i a = new i();

    public h_2[] b() {
        return new h_2[0];
    }
}
