/*
 * Immutable value holding two CollectionState values and a session sampling rate, with value
 * equality. The second constructor fills defaults from a bit mask and then delegates to the first.
 * Bit 1 or bit 2 replaces the matching state with COLLECTION_SDK_NOT_INSTALLED, and bit 4 sets the
 * rate to 1.0. equals, hashCode and toString all use the same three fields, so instances with
 * equal states and an equal rate behave alike as map keys.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DataCollectionStatus {
   private final CollectionState performance;
   private final CollectionState crashlytics;
   private final double sessionSamplingRate;

   public DataCollectionStatus(CollectionState performance, CollectionState crashlytics, double sessionSamplingRate) {
      this.performance = performance;
      this.crashlytics = crashlytics;
      this.sessionSamplingRate = sessionSamplingRate;
   }

   // Bits of mask select which arguments fall back to their defaults.
   public DataCollectionStatus(CollectionState performance, CollectionState crashlytics, double sessionSamplingRate, int mask, DefaultConstructorMarker marker) {
      // For example, mask 5 replaces the first state and the rate and keeps only the passed second
      // state.
      this((mask & 1) != 0 ? CollectionState.COLLECTION_SDK_NOT_INSTALLED : performance,
            (mask & 2) != 0 ? CollectionState.COLLECTION_SDK_NOT_INSTALLED : crashlytics, (mask & 4) != 0 ? 1.0 : sessionSamplingRate);
   }

   public final CollectionState getCrashlytics() {
      return this.crashlytics;
   }

   public final CollectionState getPerformance() {
      return this.performance;
   }

   public final double getSessionSamplingRate() {
      return this.sessionSamplingRate;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataCollectionStatus)) {
         return false;
      } else {
         DataCollectionStatus status = (DataCollectionStatus)other;
         // States are compared with != (by reference), not with equals.
         if (this.performance != status.performance) {
            return false;
         } else if (this.crashlytics != status.crashlytics) {
            return false;
         } else {
            return ValueHelpers.areEqual(this.sessionSamplingRate, status.sessionSamplingRate);
         }
      }
   }

   @Override
   public String toString() {
      return "DataCollectionStatus(performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ')';
   }

   @Override
   public int hashCode() {
      // Uses the 31-multiplier combination over all three fields; it throws NullPointerException
      // if either state is null.
      return (this.performance.hashCode() * 31 + this.crashlytics.hashCode()) * 31 + Double.hashCode(this.sessionSamplingRate);
   }
}
