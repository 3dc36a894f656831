/*
 * Exposes the native library's version string through its JNI binding.
 */
package lornenor;

public class javaupm_ehr {
  public static String getVersion() { return javaupm_ehrJNI.getVersion(); }

}
