package T0;

// Stands in for androidx.webkit's ConditionallySupportedFeature.
public interface e_2 {
}
