package views

import android.view.View
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A Boolean view property that redraws its view when the value changes.
 */
class ObservableBooleanProperty(private val view: View) : ReadWriteProperty<Any?, Boolean> {

  private var value = false

  override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = value

  override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
    if (this.value != value) {
      this.value = value
      view.invalidate()
    }
  }
}
