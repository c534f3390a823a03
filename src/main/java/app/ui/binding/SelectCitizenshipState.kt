package app.ui.binding

import android.os.Parcel
import android.os.Parcelable
import client.Citizenship

typealias CitizenshipUiState = SelectCitizenshipState

/**
 * The select-citizenship screen's state: the chosen citizenship, if any, and whether the profile is
 * loading after the choice.
 */
data class SelectCitizenshipState(
    val selectedCitizenship: CitizenshipSelected?,
    val isLoading: Boolean,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(selectedCitizenship?.citizenship?.name)
        dest.writeInt(if (isLoading) 1 else 0)
    }

    companion object {
        /**
         * [copy] with the arguments whose bit is set in [mask] (1 the selection, 2 the loading flag)
         * kept from [state].
         */
        @JvmStatic
        fun copyDefault(
            state: SelectCitizenshipState,
            selectedCitizenship: CitizenshipSelected?,
            isLoading: Boolean,
            mask: Int,
        ): SelectCitizenshipState = state.copy(
            selectedCitizenship = if (mask and 1 != 0) state.selectedCitizenship else selectedCitizenship,
            isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectCitizenshipState> {
            override fun createFromParcel(source: Parcel): SelectCitizenshipState {
                val selected = source.readString()?.let { CitizenshipSelected(Citizenship.valueOf(it)) }
                return SelectCitizenshipState(selected, source.readInt() != 0)
            }

            override fun newArray(size: Int) = arrayOfNulls<SelectCitizenshipState>(size)
        }
    }
}
