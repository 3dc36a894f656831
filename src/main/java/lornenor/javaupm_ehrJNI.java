/*
 * Declares the static native entry points EHR calls, each taking the raw handle first; the library
 * loads when this class initializes.
 */
package lornenor;

public class javaupm_ehrJNI {
  static {
    // A missing library ends the process with status 1 instead of failing at a later native call.
    try {
      System.loadLibrary("javaupm_ehr");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_ehr) failed to load. \n" + e);
      System.exit(1);
    }
  }

  public final static native String getVersion();

  public final static native long new_EHR(int jarg1);

  public final static native void delete_EHR(long jarg1);

  public final static native long EHR_getMillis(long jarg1, EHR jarg1_) ;

  public final static native void EHR_initClock(long jarg1, EHR jarg1_);

  public final static native void EHR_clearBeatCounter(long jarg1, EHR jarg1_);

  public final static native void EHR_startBeatCounter(long jarg1, EHR jarg1_);

  public final static native void EHR_stopBeatCounter(long jarg1, EHR jarg1_);

  public final static native long EHR_beatCounter(long jarg1, EHR jarg1_) ;

  public final static native int EHR_heartRate(long jarg1, EHR jarg1_) ;

}
