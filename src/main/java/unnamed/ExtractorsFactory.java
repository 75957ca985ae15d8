/*
 * Extractor factory: createExtractors returns the result of the library's static b(), and a(uri,
 * map) forwards to ExtractorsFactoryDefaults.createForUri along with this factory.
 */
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class ExtractorsFactory implements com.applovin.exoplayer2.e.l {
    @Override
    public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.i.a.b();
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorsFactoryDefaults.createForUri(this, uri, map);
    }
}
