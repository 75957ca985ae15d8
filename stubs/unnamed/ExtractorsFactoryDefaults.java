package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

/** Stand-in for ExoPlayer's ExtractorsFactory default method: the URI-aware call makes the plain extractors. */
public final class ExtractorsFactoryDefaults {
    private ExtractorsFactoryDefaults() {}

    public static h_2[] createForUri(ExtractorsFactory factory, Uri uri, Map responseHeaders) {
        return factory.createExtractors();
    }
}
