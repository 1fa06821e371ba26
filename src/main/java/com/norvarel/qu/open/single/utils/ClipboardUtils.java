/*
 * Writes plain text to the system clipboard and reads text back from it, using only the first
 * item.
 */
package com.norvarel.qu.open.single.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtils {

    public static void setText(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever the primary clip held with one plain-text item labeled "text".
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * The clipboard's text, "" when it holds none.
     */
    public static CharSequence getText(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = manager.getPrimaryClip();
        // Each check covers a different empty case: no clip, a clip with no items, or a first item
        // that holds no text.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText();
    }
}
