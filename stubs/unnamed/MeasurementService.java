package unnamed;

/** Stand-in for the measurement service interface that tasks call: called members only. */
public interface MeasurementService {
    void endAdUnitExposure(String adUnitId, long timestamp);
}
