package screen

/** The screen's button event; ClickHandler (case 21) sends [clicked]. */
class ScreenAction private constructor() {
    companion object {
        @JvmField
        val clicked = ScreenAction()
    }
}
