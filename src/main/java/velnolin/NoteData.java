/*
 * Exposes six integer fields of a native note record through paired get and set calls, each
 * sending the stored address and this to the native bridge. The no-argument constructor allocates
 * the record and takes ownership of it. Delete frees it at most once, and finalize calls delete.
 */
package velnolin;

public class NoteData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NoteData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so the native side receives a zero address rather than the Java
   * code throwing a NullPointerException.
   */
  protected static long getCPtr(NoteData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the address is zeroed after it, so a
   * second delete or the finalizer skips the free. A wrapper built with cMemoryOwn false never
   * frees its record.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_grovespeakerJNI.delete_NoteData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDelayTimeLow(int value) {
    javaupm_grovespeakerJNI.NoteData_delayTimeLow_set(swigCPtr, this, value);
  }

  public int getDelayTimeLow() {
    return javaupm_grovespeakerJNI.NoteData_delayTimeLow_get(swigCPtr, this);
  }

  public void setDelayTimeLowSharp(int value) {
    javaupm_grovespeakerJNI.NoteData_delayTimeLowSharp_set(swigCPtr, this, value);
  }

  public int getDelayTimeLowSharp() {
    return javaupm_grovespeakerJNI.NoteData_delayTimeLowSharp_get(swigCPtr, this);
  }

  public void setDelayTimeMed(int value) {
    javaupm_grovespeakerJNI.NoteData_delayTimeMed_set(swigCPtr, this, value);
  }

  public int getDelayTimeMed() {
    return javaupm_grovespeakerJNI.NoteData_delayTimeMed_get(swigCPtr, this);
  }

  public void setDelayTimeMedSharp(int value) {
    javaupm_grovespeakerJNI.NoteData_delayTimeMedSharp_set(swigCPtr, this, value);
  }

  public int getDelayTimeMedSharp() {
    return javaupm_grovespeakerJNI.NoteData_delayTimeMedSharp_get(swigCPtr, this);
  }

  public void setDelayTimeHigh(int value) {
    javaupm_grovespeakerJNI.NoteData_delayTimeHigh_set(swigCPtr, this, value);
  }

  public int getDelayTimeHigh() {
    return javaupm_grovespeakerJNI.NoteData_delayTimeHigh_get(swigCPtr, this);
  }

  public void setDelayTimeHighSharp(int value) {
    javaupm_grovespeakerJNI.NoteData_delayTimeHighSharp_set(swigCPtr, this, value);
  }

  public int getDelayTimeHighSharp() {
    return javaupm_grovespeakerJNI.NoteData_delayTimeHighSharp_get(swigCPtr, this);
  }

  public NoteData() {
    this(javaupm_grovespeakerJNI.new_NoteData(), true);
  }

}
