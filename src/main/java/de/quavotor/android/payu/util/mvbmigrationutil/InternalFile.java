/*
 * Reads and writes whole files in the app's private internal storage through the given Context, as
 * text or as raw bytes, handing the stream work to FileUtils. Both readers return null instead of
 * throwing when the file does not exist, logging that case at verbose level; other IOExceptions
 * propagate. Each method opens its own stream and closes it in a finally block, so no stream
 * outlives a call. Deleting falls back to overwriting the file with empty text when
 * Context.deleteFile reports failure.
 */
package de.quavotor.android.payu.util.mvbmigrationutil;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import timber.log.Timber;

public class InternalFile {

    private Context mContext;

    public InternalFile(Context context) {
        mContext = context;
    }

    /**
     * Returns null, not an empty string, when the file is missing, so callers must null-check.
     */
    public String readFile(String filename) throws IOException {
        String rtn = null;
        FileInputStream is = null;
        try {
            is = mContext.openFileInput(filename);
            rtn = FileUtils.readUnicodeFile(is);
        } catch (FileNotFoundException ex) {
            Timber.v("File does not exist: " + filename);
        } finally {
            // Closing in finally releases the descriptor even when reading fails; an IOException
            // from close itself reaches the caller.
            if (is != null) {
                is.close();
            }
        }
        return rtn;
    }

    public void writeFile(String filename, String data) throws IOException {
        FileOutputStream os = null;
        try {
            // MODE_PRIVATE truncates an existing file, so each write replaces the whole previous
            // content.
            os = mContext.openFileOutput(filename, Context.MODE_PRIVATE);
            FileUtils.writeUnicodeFile(os, data);
        } finally {
            if (os != null) {
                os.close();
            }
        }
    }

    /**
     * Same missing-file rule as readFile: the result is null.
     */
    public byte[] readData(String filename) throws IOException {
        byte[] rtn = null;
        FileInputStream is = null;
        try {
            is = mContext.openFileInput(filename);
            rtn = FileUtils.readDataFile(is);
        } catch (FileNotFoundException ex) {
            Timber.v("File does not exist: " + filename);
        } finally {
            if (is != null) {
                is.close();
            }
        }
        return rtn;
    }

    public void writeData(String filename, byte[] data) throws IOException {
        FileOutputStream os = null;
        try {
            os = mContext.openFileOutput(filename, Context.MODE_PRIVATE);
            FileUtils.writeDataFile(os, data);
        } finally {
            if (os != null) {
                os.close();
            }
        }
    }

    public boolean deleteFile(String filename) throws IOException {
        boolean rtn = mContext.deleteFile(filename);
        // Context.deleteFile also returns false for a file that does not exist, so this branch
        // then creates it empty while still returning false.
        if (!rtn) {
            // Could not delete: at least clear the contents
            writeFile(filename, "");
        }
        return rtn;
    }
}
