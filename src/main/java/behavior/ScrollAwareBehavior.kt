package behavior

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * The coordinator behavior the user-data screen gives its scroll view and submit button.
 */
class ScrollAwareBehavior : CoordinatorLayout.Behavior<View>()
