/*
 * Wraps a native object behind a raw handle: the pin constructor asks the JNI layer to create it
 * and marks it owned, each query forwards the handle to a matching native function, and delete
 * releases it.
 */
package lornenor;

public class EHR {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EHR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0.
   */
  protected static long getCPtr(EHR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Falls back to delete, so an owned handle left unreleased is freed at collection.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize free an owned handle only once; the handle is zeroed
   * even when not owned, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_ehrJNI.delete_EHR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EHR(int pin) {
    this(javaupm_ehrJNI.new_EHR(pin), true);
  }

  //! @brief Returns current millisecond counter
  public long getMillis() {
    return javaupm_ehrJNI.EHR_getMillis(swigCPtr, this);
  }

  public void initClock() {
    javaupm_ehrJNI.EHR_initClock(swigCPtr, this);
  }

  public void clearBeatCounter() {
    javaupm_ehrJNI.EHR_clearBeatCounter(swigCPtr, this);
  }

  public void startBeatCounter() {
    javaupm_ehrJNI.EHR_startBeatCounter(swigCPtr, this);
  }

  public void stopBeatCounter() {
    javaupm_ehrJNI.EHR_stopBeatCounter(swigCPtr, this);
  }

  //! @return Quantity of beats
  public long beatCounter() {
    return javaupm_ehrJNI.EHR_beatCounter(swigCPtr, this);
  }

  public int heartRate() {
    return javaupm_ehrJNI.EHR_heartRate(swigCPtr, this);
  }

}
