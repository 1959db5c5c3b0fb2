package o;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The listening ports of the device ("lps" of the "app/netstat" event, o.getGroupNumber): the
 * local ports of the TCP sockets in the listen state, read from the kernel's socket tables.
 */
public final class getLongname {
    private static final String[] TABLES = {"/proc/net/tcp", "/proc/net/tcp6"};
    private static final String LISTEN = "0A";

    private getLongname() {
    }

    /** The ports, in order, each once; a table that can't be read adds none. */
    public static JSONArray valueOf(Context context, JSONObject config) {
        TreeSet<Integer> ports = new TreeSet<>();
        for (String table : TABLES) {
            try (BufferedReader reader = new BufferedReader(new FileReader(table))) {
                reader.readLine();
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] fields = line.trim().split("\\s+");
                    if (fields.length > 3 && LISTEN.equals(fields[3])) {
                        String local = fields[1];
                        ports.add(Integer.parseInt(local.substring(local.lastIndexOf(':') + 1), 16));
                    }
                }
            } catch (IOException | RuntimeException e) {
                // This table is not there or not readable.
            }
        }
        JSONArray result = new JSONArray();
        for (Integer port : ports) {
            result.put(port);
        }
        return result;
    }
}
