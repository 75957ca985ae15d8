package com.applovin.exoplayer2.e;

/** Stand-in for ExoPlayer's Extractor (R8 name in the ad SDK's copy): type only. */
public interface h_2 {}
