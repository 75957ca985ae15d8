package unnamed;

/** Guava's ListenableFuture under another name the app uses: a thin subtype of it. */
public interface Future2 extends com.google.common.util.concurrent.ListenableFuture {}
