/*
 * Holds mask settings for one AppCompatEditText and turns them into a CitizenshipSelectionHandler
 * that listens to both text and focus changes. configure and apply store settings and call
 * install, which builds the handler only when a mask is set and none is installed yet.
 * extractValue and setText read the text and format it through that handler, and do nothing useful
 * before install.
 */
package affix;

import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import app.util.ValueUtils;

import com.google.android.gms.internal.measurement.I1_2;

import d5.b_2;
import d5.c_2;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import listeners.Observer;

import logging.CrashReporter;
import logging.Logger;

import mask.MaskResult;
import mask.ResourceProvider;

import kotlin.collections.EmptyList;

import widget.TextChangeListener;
import androidx.appcompat.widget.AppCompatEditText;

public final class MaskedTextController {
	
	public static final Companion Companion = new Companion();
	
	/**
	 * initialized and watcher are set together in install and cleared together in configure.
	 */
	public boolean initialized;
	
	public Observer listener;
	
	public CitizenshipSelectionHandler watcher;
	
	public String mask;
	public List affinityList;
	public int affinity;
	public boolean autoFill;
	public boolean autocomplete;
	public String placeholder;
	
	public final AppCompatEditText editText;
	
	/**
	 * Starts with affinity strategy WHOLE_STRING and autofill on; nothing is installed until a
	 * mask is given.
	 */
	public MaskedTextController(AppCompatEditText editText) {
		this.editText = editText;
		this.affinity = 1; // WHOLE_STRING
		this.autoFill = true;
	}
	
	public final String extractValue() {
		if (this.initialized) {
			CitizenshipSelectionHandler citizenshipSelection = this.watcher;
			Intrinsics.checkNotNull(citizenshipSelection);
			EditText editText = (EditText) citizenshipSelection.editTextRef.get();
			Editable editable;
			String text;
			// A missing view or text becomes the empty string, so a mask is still picked.
			if (editText == null || (editable = editText.getText()) == null || (text = editable.toString()) == null) {
				text = "";
			}
			// The caret is placed at the end of the text.
			ResourceProvider resourceProvider = citizenshipSelection.pickMask(new c_2(text, text.length(), new b_2(citizenshipSelection.autocomplete)));
			String mask = citizenshipSelection.format;
			List formats = citizenshipSelection.affineFormats;
			HashMap cache = ResourceProvider.cache;
			// The placeholder from the picked mask's initial state is returned only when that mask
			// equals the one I1_2.A yields for the handler's format and affine formats; any other
			// pick gives "".
			if (resourceProvider.equals(I1_2.A(mask, formats))) {
				return ResourceProvider.buildPlaceholder(resourceProvider.initialState, "");
			}
			return "";
		} else {
			// Before install this logs an error and returns null, not a string.
			CrashReporter.logger.error("Mask not initialized");
			return null;
		}
	}
	
	public final void install() {
		String mask = this.mask;
		// Does nothing once installed or while no mask is set; a null affinity list falls back to
		// the empty list.
		if (this.initialized || mask == null) {
			return;
		}
		BaseEffect companion = CitizenshipSelectionHandler.Companion;
		List list = this.affinityList;
		List listOf = EmptyList.INSTANCE;
		if (list != null) {
			listOf = list;
		}
		int i = this.affinity;
		boolean autoFill = this.autoFill;
		boolean autocomplete = this.autocomplete;
		String str = this.placeholder;
		TextChangeListener valueListener;
		CitizenshipSelectionHandler txt;
		valueListener = new TextChangeListener(this, 4);
		companion.getClass();
		AppCompatEditText editText = this.editText;
		ValueUtils.checkParameterNotNull(i, "affinityCalculationStrategy");
		// The third list argument is always empty here.
		txt = new CitizenshipSelectionHandler(mask, listOf, EmptyList.INSTANCE, i, autoFill, autocomplete, str, editText, valueListener);
		// The same handler serves as text watcher and focus listener; initialized is set only
		// after both are registered.
		editText.addTextChangedListener(txt);
		editText.setOnFocusChangeListener(txt);
		this.watcher = txt;
		this.initialized = true;
	}
	
	public final void apply(MaskState state) {
		Boolean value;
		this.mask = state.mask;
		this.affinityList = state.placeholders;
		int strategy = state.affinityCalculationStrategy;
		// A saved strategy of 0 becomes WHOLE_STRING. A null autocompleteEnabled becomes true and
		// a null hintsEnabled becomes false. The placeholder field is left unchanged.
		if (strategy == 0) {
			strategy = 1; // WHOLE_STRING
		}
		this.affinity = strategy;
		value = state.autocompleteEnabled;
		this.autoFill = value != null ? value.booleanValue() : true;
		value = state.hintsEnabled;
		this.autocomplete = value != null ? value.booleanValue() : false;
		// install returns at once when already initialized, so applying a state to an installed
		// controller only updates the fields and keeps the old handler.
		this.install();
	}
	
	public final void configure(String mask, List formats, int affinityCalculationStrategy, boolean autocompleteOnFocus, boolean autoComplete, String hint) {
		ValueUtils.checkParameterNotNull(affinityCalculationStrategy, "affinityCalculationStrategy");
		// The old handler is detached first, because install would otherwise see initialized and
		// skip the new settings.
		if (this.initialized) {
			this.initialized = false;
			CitizenshipSelectionHandler watcher = this.watcher;
			this.editText.removeTextChangedListener(watcher);
			this.editText.setOnFocusChangeListener(null);
			this.watcher = null;
		}
		this.mask = mask;
		this.affinityList = formats;
		this.affinity = affinityCalculationStrategy;
		this.autoFill = autocompleteOnFocus;
		this.autocomplete = autoComplete;
		this.placeholder = hint;
		this.install();
	}
	
	public final void setText(String str) {
		if (this.initialized) {
			// Null clears the field directly, without going through the mask.
			if (str == null) {
				this.editText.setText(null, TextView.BufferType.EDITABLE);
			} else {
				CitizenshipSelectionHandler watcher = this.watcher;
				if (watcher != null) {
					EditText editText = (EditText) watcher.editTextRef.get();
					if (editText != null) {
						// The raw string is formatted with the caret at its end; for example,
						// "123" starts with caret 3. The mask result then supplies the formatted
						// text and the new caret.
						c_2 e = new c_2(str, str.length(), new b_2(watcher.autocomplete));
						MaskResult c = watcher.pickMask(e).apply(e);
						e = c.formattedText;
						int i = e.b;
						String text = e.a;
						editText.setText(text);
						try {
							// If the caret lies beyond the text the field holds, setSelection
							// throws. The exception is logged as a warning and the text stays set.
							editText.setSelection(i);
						} catch (IndexOutOfBoundsException exception) {
							Logger logger = CrashReporter.logger;
							logger.tag("input-mask-android");
							logger.warn("\n\n                    WARNING! Your text field is not configured for the MaskedTextChangedListener!\n                    For more information please refer to\n\n                    InputMask vs. android:inputType and IndexOutOfBoundsException\n                    https://github.com/RedMadRobot/input-mask-android#inputmask-vs-androidinputtype-and-indexoutofboundsexception\n                    ");
						}
						// After the view is updated, the handler's last text and caret are set to
						// the result. The value listener then receives the extracted value, the
						// formatted text and whether the mask is complete.
						watcher.lastText = text;
						watcher.caretPosition = i;
						TextChangeListener valueListener = watcher.valueListener;
						boolean complete = c.complete;
						valueListener.onTextChanged(c.extractedValue, text, complete);
					}
				}
			}
		}
	}
}
