// Stand-in for the Actionsheet-android library (com.khoiron.actionsheets), which no registry
// here serves.
package com.khoiron.actionsheets.callback;

/** Told which entry of an ActionSheet was chosen. */
public interface ActionSheetCallBack {
    /** {@code data} is the chosen entry's text, {@code position} its index in the list. */
    void data(String data, int position);
}
