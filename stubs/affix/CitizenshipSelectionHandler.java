// Stand-in for the input-mask library (RedMadRobot input-mask-android; not on Maven Central):
// MaskedTextChangedListener under the name the masked-text controller uses. It watches one field:
// each change is formatted with the mask that fits the text best (pickMask), the caret kept after
// the typed characters, and the value listener told the extracted and formatted value and whether
// the mask is complete; gaining focus autocompletes the text when autocomplete is on.
package affix;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;
import java.util.List;

import mask.MaskResult;
import mask.ResourceProvider;

import widget.TextChangeListener;

public final class CitizenshipSelectionHandler implements TextWatcher, View.OnFocusChangeListener {
    public static final BaseEffect Companion = new BaseEffect();

    public final String format;
    public final List affineFormats;
    public final List customNotations;
    public final int affinityCalculationStrategy;
    public final boolean autocomplete;
    public final boolean autoskip;
    public final String hint;
    public final WeakReference<EditText> editTextRef;
    public final TextChangeListener valueListener;
    public String lastText = "";
    public int caretPosition;
    private boolean deletion;
    private boolean formatting;

    public CitizenshipSelectionHandler(String format, List affineFormats, List customNotations, int affinityCalculationStrategy,
            boolean autocomplete, boolean autoskip, String hint, EditText field, TextChangeListener valueListener) {
        this.format = format;
        this.affineFormats = affineFormats;
        this.customNotations = customNotations;
        this.affinityCalculationStrategy = affinityCalculationStrategy;
        this.autocomplete = autocomplete;
        this.autoskip = autoskip;
        this.hint = hint;
        this.editTextRef = new WeakReference<>(field);
        this.valueListener = valueListener;
    }

    /** The primary mask, or among it and the affine masks the one whose result fits the text best. */
    public ResourceProvider pickMask(d5.c_2 text) {
        ResourceProvider best = ResourceProvider.getOrCreate(format, customNotations);
        if (affineFormats == null || affineFormats.isEmpty()) {
            return best;
        }
        int bestAffinity = best.apply(text).affinity;
        for (Object affineFormat : affineFormats) {
            ResourceProvider candidate = ResourceProvider.getOrCreate((String) affineFormat, customNotations);
            int affinity = candidate.apply(text).affinity;
            if (affinity > bestAffinity) {
                best = candidate;
                bestAffinity = affinity;
            }
        }
        return best;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (formatting) {
            return;
        }
        deletion = before > 0 && count == 0;
        caretPosition = deletion ? start : start + count;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (formatting) {
            return;
        }
        String text = editable.toString();
        d5.c_2 caretString = new d5.c_2(text, caretPosition, new d5.b_2(autocomplete && !deletion));
        show(pickMask(caretString).apply(caretString));
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (autocomplete && hasFocus) {
            EditText field = editTextRef.get();
            String text = field == null || field.getText() == null ? "" : field.getText().toString();
            d5.c_2 caretString = new d5.c_2(text, text.length(), new d5.b_2(true));
            show(pickMask(caretString).apply(caretString));
        }
    }

    private void show(MaskResult result) {
        EditText field = editTextRef.get();
        String formatted = result.formattedText.a;
        int caret = result.formattedText.b;
        if (field != null) {
            formatting = true;
            if (!formatted.equals(field.getText() == null ? "" : field.getText().toString())) {
                field.setText(formatted);
            }
            field.setSelection(Math.min(caret, formatted.length()));
            formatting = false;
        }
        lastText = formatted;
        caretPosition = caret;
        valueListener.onTextChanged(result.extractedValue, formatted, result.complete);
    }
}
