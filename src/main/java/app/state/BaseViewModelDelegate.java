package app.state;

/**
 * A StateComponent under the name the card-entry handlers extend.
 */
public abstract class BaseViewModelDelegate extends StateComponent {

    public BaseViewModelDelegate(BaseStateViewModel viewModel) {
        super(viewModel);
    }
}
