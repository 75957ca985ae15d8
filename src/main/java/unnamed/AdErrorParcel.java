/*
 * Carries an ad error across a parcel and turns it into error detail objects. writeToParcel writes
 * the five fields under ids 1 to 5, and CREATOR is the creator Android uses to rebuild instances.
 * toAdError and toLoadError both flatten the cause to one level, so the cause's own cause is
 * dropped. Only toLoadError reads the binder, which it turns into response details.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcel for an ad error: code, message, domain, the error that caused it and a response-info binder. */
public final class AdErrorParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AdErrorParcel> CREATOR =
      new AdErrorParcelCreator();

  public final int errorCode;

  public final String errorMessage;

  public final String domain;

  /**
   * Nested error that is not final; the converters copy only its code, message and domain and
   * never read its own cause.
   */
  public AdErrorParcel cause;

  /**
   * Response-info binder; when it is null, toLoadError passes null to ResponseDetails.fromBinder.
   */
  public IBinder binder;

  public AdErrorParcel(int errorCode, String errorMessage, String domain, AdErrorParcel cause, IBinder binder) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    this.domain = domain;
    this.cause = cause;
    this.binder = binder;
  }

  public final AdErrorDetails toAdError() {
    AdErrorParcel causeParcel = this.cause;
    return new AdErrorDetails(errorCode, errorMessage, domain, causeParcel == null ? null : new AdErrorDetails(causeParcel.errorCode, causeParcel.errorMessage, causeParcel.domain));
  }

  public final LoadErrorDetails toLoadError() {
    AdErrorDetails causeError;
    AdErrorParcel causeParcel = this.cause;
    ResponseInfoInterface responseInfo = null;
    if (causeParcel == null) {
      causeError = null;
    } else {
      causeError = new AdErrorDetails(causeParcel.errorCode, causeParcel.errorMessage, causeParcel.domain);
    }
    int i = this.errorCode;
    String str = this.errorMessage;
    String str2 = this.domain;
    IBinder iBinder = this.binder;
    if (iBinder != null) {

      // An implementation in the same process returned for this descriptor is used directly;
      // otherwise the raw binder is wrapped in a ResponseInfoProxy.
      IInterface responseInfo2 = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
      responseInfo = responseInfo2 instanceof ResponseInfoInterface ? (ResponseInfoInterface) responseInfo2 : new ResponseInfoProxy(iBinder);
    }
    return new LoadErrorDetails(i, str, str2, causeError, ResponseDetails.fromBinder(responseInfo));
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The header offset must be handed to finishObjectHeader so the object's length can be filled
    // in after the fields are written.
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, this.errorCode);
    // The final false arguments mean a null value is left out of the parcel rather than written as
    // an explicit null.
    SafeParcelWriter.writeString(parcel, 2, this.errorMessage, false);
    SafeParcelWriter.writeString(parcel, 3, this.domain, false);
    // Passes the flags through so the nested cause is written with the same parcelable flags.
    SafeParcelWriter.writeParcelable(parcel, 4, this.cause, i, false);
    SafeParcelWriter.writeIBinder(parcel, 5, this.binder, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
