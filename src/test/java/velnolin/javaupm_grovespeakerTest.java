/*
 * Checks that the wrapper reports the version from the "version" system property, that HIGH is 1
 * and LOW is 0, and that NoteData keeps each of its six delays in its own field.
 */
package velnolin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class javaupm_grovespeakerTest {
  @Test
  public void versionIsTheProjectVersion() {
    assertEquals(System.getProperty("version"), javaupm_grovespeaker.getVersion());
  }

  @Test
  public void pinLevels() {
    assertEquals(1, javaupm_grovespeaker.HIGH);
    assertEquals(0, javaupm_grovespeaker.LOW);
  }

  @Test
  public void noteDataKeepsEachDelay() {
    NoteData note = new NoteData();
    // Distinct values 1 to 6 make any setter or getter tied to the wrong field fail.
    note.setDelayTimeLow(1);
    note.setDelayTimeLowSharp(2);
    note.setDelayTimeMed(3);
    note.setDelayTimeMedSharp(4);
    note.setDelayTimeHigh(5);
    note.setDelayTimeHighSharp(6);
    assertEquals(1, note.getDelayTimeLow());
    assertEquals(2, note.getDelayTimeLowSharp());
    assertEquals(3, note.getDelayTimeMed());
    assertEquals(4, note.getDelayTimeMedSharp());
    assertEquals(5, note.getDelayTimeHigh());
    assertEquals(6, note.getDelayTimeHighSharp());
    note.delete();
    // Deleting twice checks that a second release does not throw.
    note.delete();
  }
}
