package unnamed;

/** Stand-in for TODO: called members only. */
public class MeasurementService {
    public void endAdUnitExposure(String p0, Object p1) {
        
    }
}
