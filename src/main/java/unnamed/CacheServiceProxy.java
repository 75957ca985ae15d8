/*
 * Client-side Binder proxy for ICacheService: each method writes the request into a parcel, runs
 * transaction 1, 2 or 3, reads the reply and recycles it before returning.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CacheServiceProxy extends BaseBinderProxy {
    CacheServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.cache.ICacheService");
    }

    public final CacheResponse getEntry(CacheRequest request) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, request);
        // The response is read out of the reply before recycle, because a recycled parcel's
        // contents can no longer be used.
        Parcel reply = transactAndReadReply(1, data);
        CacheResponse response = (CacheResponse) ParcelHelper.createParcelable(reply, CacheResponse.CREATOR);
        reply.recycle();
        return response;
    }

    public final CacheResponse updateEntry(CacheRequest request) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, request);
        Parcel reply = transactAndReadReply(2, data);
        CacheResponse response = (CacheResponse) ParcelHelper.createParcelable(reply, CacheResponse.CREATOR);
        reply.recycle();
        return response;
    }

    public final long getSize(CacheRequest request) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, request);
        Parcel reply = transactAndReadReply(3, data);
        // Transaction 3 answers with a bare long instead of a parcelable response.
        long readLong = reply.readLong();
        reply.recycle();
        return readLong;
    }
}
