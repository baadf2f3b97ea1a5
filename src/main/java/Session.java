/*
 * Holds six int settings and keeps them in the "session" record store as record 1, six big-endian
 * ints totalling 24 bytes. load overwrites values from that record and leaves them as they were if
 * the store is missing or a read fails. shutdown saves Browser.session, creating the store and its
 * first record when needed. Both methods ignore every exception.
 */
import java.io.*;
import javax.microedition.rms.*;

/** Settings session.
 */
public class Session {

    /**
     * All-zero settings, used as a copy source before load.
     */
    public static Session template = new Session(0, 0, 0, 0, 0, 0);

    public static Session defaultSession;

    int[] values;

    public Session(int a, int b, int c, int d, int e, int f) {
        values = new int[] {a, b, c, d, e, f};
    }

    /**
     * Copies the six values, so later changes to one session leave the other unchanged.
     */
    public Session(Session s) {
        values = new int[6];
        System.arraycopy(s.values, 0, values, 0, 6);
    }

    /** Reads the stored settings */
    public void load() {
        try {
            RecordStore rs = RecordStore.openRecordStore("session", false);
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(rs.getRecord(1)));
            for (int i = 0; i < 6; i++) {
                values[i] = in.readInt();
            }
            rs.closeRecordStore();
        } catch (Exception e) {
        }
    }

    /** Stores Browser.session */
    public static void shutdown() {
        try {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(b);
            for (int i = 0; i < 6; i++) {
                out.writeInt(Browser.session.values[i]);
            }
            RecordStore rs = RecordStore.openRecordStore("session", true);
            // A new store has no records, and an empty add creates record ID 1 so that the
            // setRecord below has a target.
            if (rs.getNumRecords() == 0) {
                rs.addRecord(null, 0, 0);
            }
            // 24 bytes is six ints of four bytes each.
            rs.setRecord(1, b.toByteArray(), 0, 24);
            rs.closeRecordStore();
        } catch (Exception e) {
        }
    }
}
