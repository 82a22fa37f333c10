/*
 * Static helpers that read and write whole files as UTF-8 text or raw bytes, plus a recursive
 * search for a file by name. They keep no state, and the stream overloads are what the File
 * overloads delegate to.
 */
package de.quavotor.android.payu.util.mvbmigrationutil;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Scanner;

public class FileUtils {
    public static String readUnicodeFile(File src) throws IOException {
        // The FileInputStream opened here is closed by the stream overload when its Scanner
        // closes.
        return readUnicodeFile(new FileInputStream(src));
    }

    /**
     * Rejoins lines with the platform line separator, so the original separators are normalized
     * and a trailing newline is dropped. For example, "a\r\nb\n" becomes "a", then the separator,
     * then "b". An empty stream gives "". Closing the Scanner also closes src.
     */
    public static String readUnicodeFile(InputStream src) throws IOException {
        StringBuilder result = new StringBuilder();
        String lineSep = System.getProperty("line.separator");

        Scanner scanner = new Scanner(new InputStreamReader(src, "UTF8"));
        try {
            if (scanner.hasNextLine()) {
                result.append(scanner.nextLine());
            }
            while (scanner.hasNextLine()) {
                result.append(lineSep + scanner.nextLine());
            }
        } finally {
            scanner.close();
        }
        return result.toString();
    }

    public static void writeUnicodeFile(File dst, String data) throws IOException {
        writeUnicodeFile(new FileOutputStream(dst), data);
    }

    /**
     * Closing the BufferedWriter flushes the data and closes dst. The encoding is fixed to UTF-8,
     * matching readUnicodeFile.
     */
    public static void writeUnicodeFile(FileOutputStream dst, String data) throws IOException {
        BufferedWriter out = null;
        try {
            out = new BufferedWriter(new OutputStreamWriter(dst, "UTF8"));
            out.write(data);
        } finally {
            if (out != null) {
                out.close();
            }
        }
    }

    /**
     * The buffer is sized from available(), which counts the bytes readable without blocking
     * rather than the total size. The loop reads until -1, so bytes beyond that first count are
     * still collected in the growing output stream. When available() reports 0, as for an empty
     * file, the method returns null instead of an empty array. src is not closed.
     */
    public static byte[] readDataFile(InputStream src) throws IOException {
        int size = src.available();

        if (size > 0) {
            ByteArrayOutputStream out = new ByteArrayOutputStream(size);
            byte[] data = new byte[size];
            int n;
            while ((n = src.read(data)) != -1) {
                out.write(data, 0, n);
            }
            return out.toByteArray();
        }
        return null;
    }

    /**
     * Writes and flushes but does not close dst, so the caller still owns the stream.
     */
    public static void writeDataFile(FileOutputStream dst, byte[] data) throws IOException {
        dst.write(data);
        dst.flush();
    }

    /**
     * Searches depth-first in the order listFiles returns entries. A match inside a subdirectory
     * listed earlier wins over a file listed later at the current level. Directories never match
     * by name. The result is null when base cannot be listed or nothing matches.
     */
    public static File findFile(File base, String name) {
        File[] files = base.listFiles();
        if (files == null) {
            return null;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                File temp = findFile(f, name);
                if (temp != null) {
                    return temp;
                }
            } else if (f.getName().equals(name))
                return f;
        }
        return null;
    }

}
