/*
 * Prints the library version, then counts beats for six seconds, printing elapsed milliseconds,
 * beat total and rate once per second, before stopping and deleting.
 */
import lornenor.*;

public class EHRSample {
  public static void main(String[] args) throws Exception {
    System.out.println(javaupm_ehr.getVersion());
    EHR ehr = new EHR(2);
    ehr.startBeatCounter();
    for (int i = 0; i < 6; i++) {
      Thread.sleep(1000);
      System.out.println(ehr.getMillis() + " ms " + ehr.beatCounter() + " beats " + ehr.heartRate() + " bpm");
    }
    ehr.stopBeatCounter();
    ehr.delete();
  }
}
