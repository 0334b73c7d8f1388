// Stand-in for androidx DataStore's OkioStorage with PreferencesSerializer: the file a preferences
// store keeps its values in, read and written whole. The stored form is a count, then per value its
// key name, a type tag and the value (boolean, int, long, float, double, string or string set);
// a write goes to a scratch file that then replaces the old one, so a crash leaves either.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class StorageHolder {
    /** The files a store has open (OkioStorage's activeFiles): one store per file. */
    public static final Set<String> SHARED = new HashSet<>();

    /** Gives the store's file. */
    public final Function0 producePath;
    private File file;

    public StorageHolder(Function0 producePath) {
        this.producePath = producePath;
    }

    /**
     * The store's file, claimed on first use: a second store over the same file is refused, as
     * two stores writing one file would lose each other's changes.
     */
    public synchronized File file() {
        if (file == null) {
            File produced = (File) producePath.invoke();
            synchronized (SHARED) {
                if (!SHARED.add(produced.getAbsolutePath())) {
                    throw new IllegalStateException("There are multiple DataStores active for the same file: " + produced
                            + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                }
            }
            file = produced;
        }
        return file;
    }

    /** The stored values by key (StringHolder); empty when nothing was stored yet. */
    public Map<Object, Object> read() throws IOException {
        Map<Object, Object> values = new HashMap<>();
        File source = file();
        if (!source.exists()) {
            return values;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(source))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                StringHolder key = new StringHolder(in.readUTF());
                int type = in.readByte();
                Object value;
                switch (type) {
                    case 0: value = in.readBoolean(); break;
                    case 1: value = in.readInt(); break;
                    case 2: value = in.readLong(); break;
                    case 3: value = in.readFloat(); break;
                    case 4: value = in.readDouble(); break;
                    case 5: value = in.readUTF(); break;
                    case 6: {
                        int size = in.readInt();
                        Set<String> set = new LinkedHashSet<>();
                        for (int j = 0; j < size; j++) {
                            set.add(in.readUTF());
                        }
                        value = set;
                        break;
                    }
                    default: throw new IOException("Unable to parse preferences proto: type " + type);
                }
                values.put(key, value);
            }
        } catch (java.io.EOFException e) {
            throw new IOException("Unable to parse preferences proto.", e);
        }
        return values;
    }

    /** Stores values (keys StringHolder) in place of the old ones. */
    public void write(Map<?, ?> values) throws IOException {
        File target = file();
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Unable to create parent directories of " + target);
        }
        File scratch = new File(target.getPath() + ".tmp");
        try (FileOutputStream stream = new FileOutputStream(scratch); DataOutputStream out = new DataOutputStream(stream)) {
            out.writeInt(values.size());
            for (Map.Entry<?, ?> entry : values.entrySet()) {
                out.writeUTF(entry.getKey().toString());
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    out.writeByte(0);
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Integer) {
                    out.writeByte(1);
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeByte(2);
                    out.writeLong((Long) value);
                } else if (value instanceof Float) {
                    out.writeByte(3);
                    out.writeFloat((Float) value);
                } else if (value instanceof Double) {
                    out.writeByte(4);
                    out.writeDouble((Double) value);
                } else if (value instanceof String) {
                    out.writeByte(5);
                    out.writeUTF((String) value);
                } else if (value instanceof Set) {
                    out.writeByte(6);
                    out.writeInt(((Set<?>) value).size());
                    for (Object item : (Set<?>) value) {
                        out.writeUTF((String) item);
                    }
                } else {
                    throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
                }
            }
            out.flush();
            stream.getFD().sync();
        }
        if (!scratch.renameTo(target)) {
            throw new IOException("Unable to rename " + scratch + " to " + target);
        }
    }
}
