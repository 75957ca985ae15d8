/*
 * Client-side Binder proxy for an overlay service. Each method writes its arguments into a Parcel
 * obtained from obtainData and sends it with sendTransaction under a fixed code: 1 to request, 2
 * to update and 3 to dismiss. The descriptor string passed to the base class, and the argument
 * order in each Parcel, must match what the service side expects to read.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OverlayServiceProxy extends BaseBinderProxy implements OverlayService {
   OverlayServiceProxy(IBinder binder) {
      super(binder, "com.google.android.play.core.lmd.protocol.ILmdOverlayService");
   }

   @Override
   public final void updateOverlay(Bundle bundle, OverlayCallback callback) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelHelper.writeParcelable(data, bundle);
      ParcelHelper.writeStrongBinder(data, callback);
      this.sendTransaction(2, data);
   }

   @Override
   public final void requestOverlay(String name, Bundle bundle, OverlayCallback callback) throws RemoteException {
      Parcel data = this.obtainData();
      // The name is written first, ahead of the bundle and callback that the other two calls also
      // send.
      data.writeString(name);
      ParcelHelper.writeParcelable(data, bundle);
      ParcelHelper.writeStrongBinder(data, callback);
      this.sendTransaction(1, data);
   }

   @Override
   public final void dismissOverlay(Bundle bundle, OverlayCallback callback) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelHelper.writeParcelable(data, bundle);
      ParcelHelper.writeStrongBinder(data, callback);
      this.sendTransaction(3, data);
   }
}
