/*
 * Holds one public, mutable static flag, LOG, which starts as true.
 */
package debug;

public class Debug {

	public static boolean LOG = true;

}
