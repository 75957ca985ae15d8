/*
 * Accepts a long only when it does not exceed a fixed inclusive bound; with bound 10, 10 passes
 * and 11 fails.
 */
package unnamed;

class MaxValueValidator implements ValidatorInterface {
    private final long maxValue;

    MaxValueValidator(long max) {
        maxValue = max;
    }

    @Override
    public boolean validate(long value) {
        return value <= maxValue;
    }

    @Override
    public String getName() {
        return "Maximum value " + maxValue;
    }
}
