/*
 * Measures named intervals with a TimeSource. The first lap call for a name stores a start time,
 * and the next one stores the elapsed time as a string under that name and clears the start, so
 * calls pair up. buildRecords turns the stored strings into TimingRecords, numbering any name that
 * was recorded more than once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class TimingRecorder {
    private final TimeSource clock;
    /**
     * Maps each name to the list of its recorded strings, in the order they were recorded.
     */
    private final Map entries;
    /**
     * Holds start times only for names with an open interval; a name is removed once its interval
     * closes.
     */
    private final Map startTimes;

    public TimingRecorder(TimeSource clock) {
        this.clock = clock;
        this.entries = new HashMap();
        this.startTimes = new HashMap();
    }

    private final void addEntry(String key, String value) {
        if (!this.entries.containsKey(key)) {
            this.entries.put(key, new ArrayList());
        }
        List list = (List) this.entries.get(key);
        list.add(value);
    }

    public final List buildRecords() {
        int i;
        ArrayList arrayList = new ArrayList();
        // Records follow HashMap iteration order, which is not the order in which the laps
        // happened.
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            if (((List) entry.getValue()).size() > 1) {
                // repeated keys get a running suffix: key.1, key.2, ...
                i = 0;
                for (String str : (List<String>) entry.getValue()) {
                    i++;
                    arrayList.add(new TimingRecord((String) entry.getKey() + "." + i, str));
                }
            } else {
                // A single value keeps the bare name; for example, one entry for load yields load,
                // while two yield load.1 and load.2.
                arrayList.add(new TimingRecord((String) entry.getKey(), (String) ((List) entry.getValue()).get(0)));
            }
        }
        return arrayList;
    }

    public final void lap(String str) {
        lapWithLabel(str, "");
    }

    public final void lapWithLabel(String str, String str2) {
        if (!this.startTimes.containsKey(str)) {
            this.startTimes.put(str, Long.valueOf(this.clock.currentTime()));
            return;
        }
        Long l = (Long) this.startTimes.remove(str);
        // The label is prefixed to the elapsed value. For example, label ms with start 100 and now
        // 250 stores ms150.
        addEntry(str, str2 + (this.clock.currentTime() - l.longValue()));
    }
}
