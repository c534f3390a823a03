package app.di;

/**
 * DefinitionFactory under the name ModuleDispatcher's module blocks build it by: the same ids
 * (4 and 5 the channel texts, 6 the push handler map, 7 q_2, 26 HomeFragment, 27 CheckoutViewModel,
 * 28 ExpandedSectionsViewModel, 29 DialogStates).
 */
public final class FeatureDefinitions extends DefinitionFactory {
    public FeatureDefinitions(int definitionId) {
        super(definitionId);
    }
}
