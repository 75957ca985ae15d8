/*
 * Returns its int argument unchanged; this static helper is the class's only member.
 */
package unnamed;

public abstract class IdentityUtil {

	public static int identity(int j) {
		return j;
	}
}
