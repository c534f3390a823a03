/*
 * Adds dropdown behaviour to a TextInputLayout whose edit text is an AutoCompleteTextView, using a
 * custom popup background and a pressed effect. A click on the end icon, a touch release on the
 * field, and an accessibility click under touch exploration all go to toggleDropdown. That method
 * flips endIconChecked and then shows or hides the popup. The popup's dismiss listener stores the
 * time and sets suppressToggle, so a tap that has just closed the popup by touching outside it
 * does not open it again at once. All of this is wired up in the edit-text-attached listener,
 * which throws if the attached field is not an AutoCompleteTextView.
 */
package ru.melnevan.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.google.android.material.animation.AnimationUtils
import com.google.android.material.color.MaterialColors
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.textfield.TextInputLayout
import kotlin.properties.Delegates

/**
 * Расширение для View [TextInputLayout], позволяющее
 * использовать кастомный вид выпадающего меню.
 *
 * **Механизм кастомизации:**
 * - Устанавливается своя версия [MaterialShapeDrawable] для фона выпадающего меню.
 * - Добавляются свои события нажатия, изображения и т.д.
 */
@Suppress("SpellCheckingInspection")
@SuppressLint("RestrictedApi")
class WokDropdownTextInputLayout(
    context: Context,
    attrs: AttributeSet?
) : TextInputLayout(context, attrs) {

    /**
     * Built once in init and shared by every field this layout attaches.
     */
    private var popupBackground: MaterialShapeDrawable by Delegates.notNull()

    /* Сделано для того, чтобы убрать конфликт при переключении
       состояния между нажатием на само `EditText` и нажатием на
       `endIcon` для показа выпадающих значений. */
    var suppressToggle = false

    /* Время последнего "скрытия" выпадающего меню. */
    var lastDismissTime = Long.MAX_VALUE

    /* Статус "нажатости" кнопки `endIcon`. */
    private var endIconChecked = false

    /* Анимация отключения. */
    private var fadeOutAnim: ValueAnimator by Delegates.notNull()

    /* Анимация включения. */
    private var fadeInAnim: ValueAnimator by Delegates.notNull()

    /**
     * Posting lets isPopupShowing be read after the current text change has been handled, so the
     * icon state follows whether filtering left the popup open.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            val autoCompleteTextView = editText as? AutoCompleteTextView ?: return
            autoCompleteTextView.post { setEndIconChecked(autoCompleteTextView.isPopupShowing) }
        }
    }

    /**
     * Losing focus resets both the icon state and suppressToggle, so the next tap after focus
     * returns is not swallowed.
     */
    private val focusListener = View.OnFocusChangeListener { _, hasFocus ->
        setEndIconActivated(hasFocus)
        if (!hasFocus) {
            setEndIconChecked(false)
            suppressToggle = false
        }
    }

    /**
     * Under touch exploration, taps reach the field as accessibility click events, so the popup is
     * toggled from here as well.
     */
    private val accessibilityDelegate = object : TextInputLayout.AccessibilityDelegate(this) {
        override fun onPopulateAccessibilityEvent(host: View, event: AccessibilityEvent) {
            super.onPopulateAccessibilityEvent(host, event)
            val autoCompleteTextView = editText as? AutoCompleteTextView ?: return
            if (accessibilityManager?.isTouchExplorationEnabled == true &&
                event.eventType == AccessibilityEvent.TYPE_VIEW_CLICKED
            ) {
                toggleDropdown(autoCompleteTextView)
            }
        }
    }

    /**
     * Утилита для проверки доступности сервисов
     * для людей с ограниченными возможностями.
     */
    private val accessibilityManager: AccessibilityManager? =
        ContextCompat.getSystemService(context, AccessibilityManager::class.java)

    /**
     * This shape drawable gives the popup rounded corners, an elevation overlay, a fill colour and
     * vertical padding.
     */
    init {
        /* Настраиваем выпадающее меню отдельно по нашей
           стилистике с помощью [MaterialShapeDrawable]. */
        val radius = context.resources.getDimensionPixelSize(R.dimen.popup_menu_corner_radius).toFloat()
        val eleva = context.resources.getDimensionPixelSize(R.dimen.popup_menu_dropdown_elevation).toFloat()
        val padding = context.resources.getDimensionPixelSize(R.dimen.popup_menu_vertical_padding)
        val overlay = ContextCompat.getColor(context, R.color.popup_menu_background)
        val mgmt = ShapeAppearanceModel.builder()
            .setAllCornerSizes(radius)
            .build()

        val draw = MaterialShapeDrawable
            .createWithElevationOverlay(context, eleva, null)
        draw.setFillColor(ColorStateList.valueOf(overlay))
        draw.setShapeAppearanceModel(mgmt)
        draw.setPadding(0, padding, 0, padding)
        popupBackground = draw

        /* Устанавливаем слушатель, который переключает
           выпадающее меню по нажатию на иконку. */
        setEndIconOnClickListener { toggleDropdown(editText as? AutoCompleteTextView) }

        /* Настраиваем поле ввода, когда оно прикрепляется к layout. */
        val onEditTextAttachedListener = TextInputLayout.OnEditTextAttachedListener { textInputLayout ->
            val autoCompleteTextView = castToAutoCompleteTextView(textInputLayout.editText)
            setPopupBackground(autoCompleteTextView)

            /* Для нередактируемого поля добавляем эффект нажатия на фон. */
            if (autoCompleteTextView.keyListener == null &&
                boxBackgroundMode != TextInputLayout.BOX_BACKGROUND_NONE
            ) {
                // The box background is reached through reflection, with access forced, so that it
                // can be reused in the pressed-state drawables below.
                val getBoxBackground = TextInputLayout::class.java.getDeclaredMethod("getBoxBackground")
                getBoxBackground.isAccessible = true
                val boxBackground = getBoxBackground.invoke(this) as MaterialShapeDrawable
                val rippleColor = MaterialColors.getColor(
                    autoCompleteTextView,
                    com.google.android.material.R.attr.colorControlHighlight
                )
                // The first state matches the pressed state and the empty array matches any other
                // state, so each colour array below reads pressed colour first, then normal
                // colour.
                val states = arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf())

                if (boxBackgroundMode == TextInputLayout.BOX_BACKGROUND_OUTLINE) {
                    val surfaceColor = MaterialColors.getColor(
                        autoCompleteTextView,
                        com.google.android.material.R.attr.colorSurface
                    )
                    // The pressed colour is the highlight colour blended at 10% over the surface
                    // colour.
                    val pressedBackgroundColor = MaterialColors.layer(rippleColor, surfaceColor, 0.1f)
                    val rippleBackground = MaterialShapeDrawable(boxBackground.shapeAppearanceModel)
                    rippleBackground.setFillColor(ColorStateList(states, intArrayOf(pressedBackgroundColor, 0)))
                    rippleBackground.setTint(surfaceColor)
                    val rippleColorStateList =
                        ColorStateList(states, intArrayOf(pressedBackgroundColor, surfaceColor))
                    val mask = MaterialShapeDrawable(boxBackground.shapeAppearanceModel)
                    mask.setTint(Color.WHITE)
                    // The ripple is drawn under the original box background, so the outline stays
                    // visible on top of the pressed effect.
                    val layers = arrayOf<Drawable>(
                        RippleDrawable(rippleColorStateList, rippleBackground, mask),
                        boxBackground
                    )
                    ViewCompat.setBackground(autoCompleteTextView, LayerDrawable(layers))
                } else if (boxBackgroundMode == TextInputLayout.BOX_BACKGROUND_FILLED) {
                    val pressedBackgroundColor = MaterialColors.layer(rippleColor, boxBackgroundColor, 0.1f)
                    val rippleColorStateList =
                        ColorStateList(states, intArrayOf(pressedBackgroundColor, boxBackgroundColor))
                    // In filled mode the box background is both the ripple's content and its mask,
                    // so the ripple follows the box shape.
                    ViewCompat.setBackground(
                        autoCompleteTextView,
                        RippleDrawable(rippleColorStateList, boxBackground, boxBackground)
                    )
                }
            }

            setUpDropdownShowHideBehavior(autoCompleteTextView)
            // A threshold of 0 lets the dropdown show suggestions even when the field is empty.
            autoCompleteTextView.threshold = 0
            // Removing the watcher first stops it from being added twice if a field is attached
            // more than once.
            autoCompleteTextView.removeTextChangedListener(textWatcher)
            autoCompleteTextView.addTextChangedListener(textWatcher)
            textInputLayout.setEndIconCheckable(true)
            textInputLayout.setErrorIconDrawable(null)
            textInputLayout.setTextInputAccessibilityDelegate(accessibilityDelegate)
            textInputLayout.setEndIconVisible(true)
        }
        addOnEditTextAttachedListener(onEditTextAttachedListener)

        /* Слушатель смены иконки в конце поля. */
        val onEndIconChangedListener = TextInputLayout.OnEndIconChangedListener { textInputLayout, _ ->
            val autoCompleteTextView = textInputLayout.editText as? AutoCompleteTextView
            // When the end icon changes, the watcher is taken off so the icon state is no longer
            // updated from text changes.
            autoCompleteTextView?.removeTextChangedListener(textWatcher)
        }
        addOnEndIconChangedListener(onEndIconChangedListener)

        /* Init animations. */
        fadeInAnim = ValueAnimator.ofFloat(0f, 1f).apply {
            val interpolator = AnimationUtils.LINEAR_INTERPOLATOR
            this.interpolator = interpolator
            duration = 67L
            addUpdateListener { }
        }
        fadeOutAnim = ValueAnimator.ofFloat(1f, 0f).apply {
            val interpolator = AnimationUtils.LINEAR_INTERPOLATOR
            this.interpolator = interpolator
            duration = 50L
            addUpdateListener { }
        }
        // Each change of the checked state runs the fade-out, and the fade-in starts when the
        // fade-out ends.
        fadeOutAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                fadeInAnim.start()
            }
        })
    }

    private fun setEndIconChecked(checked: Boolean) {
        // Returning early when the state is unchanged keeps the animations from restarting.
        if (endIconChecked == checked) {
            return
        }

        endIconChecked = checked

        fadeInAnim.cancel()
        fadeOutAnim.start()
    }

    private fun setPopupBackground(editText: AutoCompleteTextView) {
        editText.setDropDownBackgroundDrawable(popupBackground)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setUpDropdownShowHideBehavior(editText: AutoCompleteTextView) {

        /* Если пользователь нажимает на `EditText`, то переключаем выпадающее меню. */
        editText.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                toggleDropdown(editText)
            }
            false
        }

        /* При смене фокуса обновляем состояние иконки. */
        editText.onFocusChangeListener = focusListener

        /* Когда меню скрывается, запоминаем время и сбрасываем иконку. */
        editText.setOnDismissListener {
            // Set before the time is stored, so a touch that follows this dismiss within 300 ms
            // can be ignored once by toggleDropdown.
            suppressToggle = true
            lastDismissTime = System.currentTimeMillis()
            setEndIconChecked(false)
        }
    }

    /**
     * Переключает выпадающий список в зависимости от [endIconChecked].
     * Открытие и скрытие меню выпадающего списка.
     */
    fun toggleDropdown(layout: AutoCompleteTextView?) {

        layout ?: return

        // lastDismissTime starts at Long.MAX_VALUE, so before any dismiss this difference is
        // negative, falls outside 0..300 and nothing is ignored.
        val timeSinceDismiss = System.currentTimeMillis() - lastDismissTime
        val ignoreEvent = timeSinceDismiss in 0..300

        if (!ignoreEvent) {
            suppressToggle = false
        }

        // For example, if the popup is dismissed at time t and the field's ACTION_UP arrives at t
        // + 40 ms, the flag is still set, it is cleared and the popup stays closed; if the touch
        // arrives at t + 500 ms, the flag has already been cleared above and the popup opens.
        if (suppressToggle) {
            suppressToggle = false
            return
        }

        val newState = !endIconChecked

        setEndIconChecked(newState)

        if (newState) {
            // Focus is requested before showing, so the focus listener marks the icon active.
            layout.requestFocus()
            layout.showDropDown()
        } else {
            layout.dismissDropDown()
        }
    }

    companion object : dropdown.DropdownCompanion {

        /**
         * Used in the attach listener, where any other EditText type ends in an
         * IllegalStateException.
         */
        private fun castToAutoCompleteTextView(editText: EditText?): AutoCompleteTextView {
            if (editText !is AutoCompleteTextView) {
                throw IllegalStateException("EditText must be an AutoCompleteTextView")
            }
            return editText
        }
    }
}
