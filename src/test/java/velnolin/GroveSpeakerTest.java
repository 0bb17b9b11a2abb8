/*
 * Tests GroveSpeaker on pin 7 by counting and timing the GPIO writes recorded in the file named by
 * the GPIO_LOG environment variable: for one note, for every note, and for inputs that must write
 * nothing.
 */
package velnolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

public class GroveSpeakerTest {
  // Runs job on a speaker on pin 7, deletes it twice and returns the writes the GPIO stand-in
  // logged, checked to alternate 1 and 0 on that pin.
  private static List<String> writes(Consumer<GroveSpeaker> job) throws Exception {
    Path log = Path.of(System.getenv("GPIO_LOG"));
    // Clearing the log first means the count covers only this job's writes.
    Files.deleteIfExists(log);
    GroveSpeaker speaker = new GroveSpeaker(7);
    job.accept(speaker);
    speaker.delete();
    // The second delete checks that releasing an already released speaker does not throw.
    speaker.delete();
    List<String> lines = Files.readAllLines(log);
    for (int i = 0; i < lines.size(); i++) {
      // Even lines must start "7 1 " and odd lines "7 0 ", so i=0 gives 1 and i=1 gives 0.
      assertTrue(lines.get(i).startsWith("7 " + (1 - i % 2) + " "));
    }
    return lines;
  }

  private static long micros(String line) {
    // The third space-separated field is taken as a timestamp in microseconds.
    return Long.parseLong(line.split(" ")[2]);
  }

  @Test
  public void playSoundPlaysOneNote() throws Exception {
    List<String> lines = writes(speaker -> speaker.playSound('a', false, "med"));
    assertEquals(88, lines.size());
    // 88 writes span 87 gaps, each at least 1136 microseconds, so the total is at least 87 × 1136
    // = 98832.
    assertTrue(micros(lines.get(87)) - micros(lines.get(0)) >= 87 * 1136);
    assertEquals(110, writes(speaker -> speaker.playSound('c', true, "high")).size());
  }

  @Test
  public void playAllPlaysEveryNote() throws Exception {
    assertEquals(1772, writes(GroveSpeaker::playAll).size());
  }

  @Test
  public void unknownLetterOrVolumeWritesNothing() throws Exception {
    // 'h' is not a handled letter and "loud" is not a handled volume, so neither call writes
    // anything.
    assertEquals(0, writes(speaker -> speaker.playSound('h', false, "med")).size());
    assertEquals(0, writes(speaker -> speaker.playSound('a', false, "loud")).size());
  }
}
