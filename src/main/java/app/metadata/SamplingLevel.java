package app.metadata;

/**
 * The four levels CommonUtilsKt.toSamplingLevelCode turns into the codes 1 to 4, in that order.
 */
public enum SamplingLevel {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4
}
