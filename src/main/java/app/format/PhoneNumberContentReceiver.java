/*
 * Handles content inserted into a text field, such as a paste, with special handling for phone
 * numbers. The payload is split into text items and other items. Text items are written into the
 * field's Editable here, and the non-text remainder is returned so default handling can take it. A
 * text item that is a whole phone number replaces the entire field after its country prefix is
 * removed; other text replaces the selection, and further items follow on new lines.
 */
package app.format;

import android.content.ClipData;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import app.log.Regex;
import kotlin.text.StringsKt;
import androidx.core.view.ContentInfoAccess;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PhoneNumberContentReceiver implements OnReceiveContentListener {
    public static final String[] mimeTypes = new String[]{"text/plain"};
    /**
     * Whole-string match: +7, 7 or 8, then a three-digit code optionally in parentheses, then
     * groups of 3, 2 and 2 digits with optional space, dot or dash separators. Both "+7 (912)
     * 345-67-89" and "89123456789" match.
     */
    public static final Regex phonePattern = new Regex("^(\\+7|7|8)\\s?\\(?\\d{3}\\)?[\\s.-]?\\d{3}[\\s.-]?\\d{2}[\\s.-]?\\d{2}$");
    public static final ClipboardHelper Companion = new ClipboardHelper();

    @Override
    public final ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(payload, "payload");
        ContentInfoCompat content = payload;
        // Source 2 is ContentInfoCompat.SOURCE_INPUT_METHOD. Returning the payload unchanged
        // leaves such input to default handling.
        if (content.getSource() == 2) {
            return payload;
        }

        // Split the payload into the part with text items and the part with the rest
        ClipData data = content.getClip();
        int itemCount = data.getItemCount();
        Pair split2Fn;
        // With one item, the original payload goes to whichever side fits, so no new clip is
        // built.
        if (itemCount == 1) {
            boolean hasText = data.getItemAt(0).getText() != null;
            split2Fn = Pair.create(hasText ? payload : null, hasText ? null : payload);
        } else {
            ArrayList<ClipData.Item> textItems = null;
            ArrayList<ClipData.Item> otherItems = null;
            for (int i = 0; i < data.getItemCount(); i++) {
                ClipData.Item item = data.getItemAt(i);
                if (item.getText() != null) {
                    if (textItems == null) {
                        textItems = new ArrayList<>();
                    }
                    textItems.add(item);
                } else {
                    if (otherItems == null) {
                        otherItems = new ArrayList<>();
                    }
                    otherItems.add(item);
                }
            }
            Pair clips;
            // If all items are of one kind, the original clip is kept as is rather than rebuilt.
            if (textItems == null) {
                clips = Pair.create(null, data);
            } else if (otherItems == null) {
                clips = Pair.create(data, null);
            } else {
                clips = Pair.create(ContentInfoAccess.buildClipData(data.getDescription(), textItems), ContentInfoAccess.buildClipData(data.getDescription(), otherItems));
            }
            if (clips.first == null) {
                split2Fn = Pair.create(null, payload);
            } else if (clips.second == null) {
                split2Fn = Pair.create(payload, null);
            } else {
                int sdk = Build.VERSION.SDK_INT;
                ContentInfoCompat.Builder textBuilder;
                // Both builders start from the payload and then get a new clip. On older APIs the
                // other fields are also copied explicitly before the clip is replaced.
                if (sdk >= 31) {
                    textBuilder = new ContentInfoCompat.Builder(payload);
                } else {
                    ContentInfoCompat.Builder legacyBuilder = new ContentInfoCompat.Builder(payload);
                    textBuilder = legacyBuilder;
                    legacyBuilder.setClip(content.getClip());
                    legacyBuilder.setSource(content.getSource());
                    legacyBuilder.setFlags(content.getFlags());
                    legacyBuilder.setLinkUri(content.getLinkUri());
                    legacyBuilder.setExtras(content.getExtras());
                }
                textBuilder.setClip((ClipData) clips.first);
                ContentInfoCompat textPart = textBuilder.build();
                ContentInfoCompat.Builder otherBuilder;
                if (sdk >= 31) {
                    otherBuilder = new ContentInfoCompat.Builder(payload);
                } else {
                    ContentInfoCompat.Builder legacyBuilder = new ContentInfoCompat.Builder(payload);
                    legacyBuilder.setClip(content.getClip());
                    legacyBuilder.setSource(content.getSource());
                    legacyBuilder.setFlags(content.getFlags());
                    legacyBuilder.setLinkUri(content.getLinkUri());
                    legacyBuilder.setExtras(content.getExtras());
                    otherBuilder = legacyBuilder;
                }
                otherBuilder.setClip((ClipData) clips.second);
                split2Fn = Pair.create(textPart, otherBuilder.build());
            }
        }
        Intrinsics.checkNotNullExpressionValue(split2Fn, "partition(...)");

        ContentInfoCompat noText = (ContentInfoCompat) split2Fn.second;
        ContentInfoCompat text = (ContentInfoCompat) split2Fn.first;
        if (text != null) {
            ClipData clip = text.getClip();
            Intrinsics.checkNotNullExpressionValue(clip, "getClip(...)");
            // If the view is not a TextView with Editable text, the whole payload, text included,
            // is returned for default handling.
            TextView textView = view instanceof TextView ? (TextView) view : null;
            if (textView == null) {
                return payload;
            } else {
                CharSequence currentText = textView.getText();
                Editable editable = currentText instanceof Editable ? (Editable) currentText : null;
                if (editable == null) {
                    return payload;
                } else {
                    boolean consumed = false;

                    for (int i = 0; i < clip.getItemCount(); ++i) {
                        ClipData.Item item = clip.getItemAt(i);
                        CharSequence itemText = item.getText();
                        if (itemText != null) {
                            if (phonePattern.matches(itemText)) {
                                // A pasted phone number replaces the whole field without its country prefix
                                if (StringsKt.startsWith(itemText, "8", false)) {
                                    itemText = StringsKt.removePrefix(itemText, "8");
                                } else if (StringsKt.startsWith(itemText, "7", false)) {
                                    itemText = StringsKt.removePrefix(itemText, "7");
                                } else if (StringsKt.startsWith(itemText, "+7", false)) {
                                    itemText = StringsKt.removePrefix(itemText, "+7");
                                }

                                // This replacement does not set consumed, so a later non-phone
                                // item still replaces the selection instead of being appended.
                                editable.replace(0, editable.length(), itemText);
                            } else if (!consumed) {
                                // Selection values are -1 when there is none, hence the clamps to
                                // 0. Start and end are ordered with min and max because the
                                // selection may run backwards.
                                int selectionStart = Selection.getSelectionStart(editable);
                                int selectionEnd = Selection.getSelectionEnd(editable);
                                int start = Math.max(Math.min(selectionStart, selectionEnd), 0);
                                int end = Math.max(Math.max(selectionStart, selectionEnd), 0);
                                // Collapsing the selection to its end first lets the cursor end up
                                // after the inserted text once the replace is done.
                                Selection.setSelection(editable, end);
                                editable.replace(start, end, itemText);
                                consumed = true;
                            } else {
                                // Later text items go after the cursor on a new line. With items
                                // "a" and "b" and an empty field, the result is "a\nb".
                                editable.insert(Selection.getSelectionEnd(editable), "\n");
                                editable.insert(Selection.getSelectionEnd(editable), itemText);
                            }
                        }
                    }
                }
            }
        }

        // Null when every item was text, which tells the caller all content was consumed.
        return noText;
    }

}
