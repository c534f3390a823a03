// The edit field the masked views build on: appcompat's AppCompatEditText under the name the code gives it.
package widget

typealias TextFieldView = androidx.appcompat.widget.AppCompatEditText
