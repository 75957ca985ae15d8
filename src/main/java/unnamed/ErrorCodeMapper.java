/*
 * Maps the stored code to another code through a fixed table: 2 gives 10, 5 gives 11, 29 gives 12,
 * 42 gives 16, 22 gives 1073741824, 23 gives 15, and anything else gives 0.
 */
package unnamed;

final class ErrorCodeMapper {
    public final int code;

    public ErrorCodeMapper(int i, int i2) {
        this.code = i2;
    }

    public final int toErrorCode() {
        int i = this.code;
        if (i == 2) {
            return 10;
        }
        if (i != 5) {
            if (i != 29) {
                if (i != 42) {
                    if (i != 22) {
                        if (i != 23) {
                            return 0;
                        }
                        return 15;
                    }
                    return 1073741824;
                }
                return 16;
            }
            return 12;
        }
        return 11;
    }
}
