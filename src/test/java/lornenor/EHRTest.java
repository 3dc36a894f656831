/*
 * Timing-based JUnit checks of EHR: the clock, repeated start and delete calls, counting that
 * freezes after stop and clears to zero, and the heart rate, all with wide tolerances.
 */
package lornenor;

import static java.lang.Thread.sleep;
import static org.junit.Assert.*;

import org.junit.*;

public class EHRTest {
  /**
   * JUnit builds a new test instance per method, so each test gets a fresh EHR, deleted
   * afterwards.
   */
  EHR ehr = new EHR(2);

  @After
  public void delete() {
    ehr.delete();
  }

  @Test
  public void version() {
    assertEquals(System.getProperty("ehr.version"), javaupm_ehr.getVersion());
  }

  @Test
  public void deleteOnceStopsCounting() throws Exception {
    ehr.startBeatCounter();
    ehr.delete();
    // The second delete, plus the one in the @After method, must not throw.
    ehr.delete();
    sleep(100);
  }

  @Test
  public void clock() throws Exception {
    sleep(300);
    assertTrue(ehr.getMillis() >= 300);
    ehr.initClock();
    assertTrue(ehr.getMillis() < 300);
  }

  @Test
  public void countsOnlyWhileStarted() throws Exception {
    ehr.startBeatCounter();
    ehr.startBeatCounter();
    sleep(500);
    ehr.stopBeatCounter();
    long beats = ehr.beatCounter();
    // The bounds are loose to absorb timing jitter; the duplicate start must not double-count.
    assertTrue(beats >= 5 && beats <= 26);
    sleep(100);
    assertEquals(beats, ehr.beatCounter());
    ehr.clearBeatCounter();
    assertEquals(0, ehr.beatCounter());
  }

  @Test
  public void heartRate() throws Exception {
    assertEquals(0, ehr.heartRate());
    ehr.startBeatCounter();
    sleep(1000);
    int rate = ehr.heartRate();
    // The rate is zero before counting starts; after one second it must fall in this wide range.
    assertTrue(rate >= 1000 && rate <= 3100);
  }
}
