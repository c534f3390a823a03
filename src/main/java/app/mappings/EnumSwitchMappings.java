package app.mappings;

import app.metadata.SamplingLevel;
import app.metadata.VisibilityKind;

/**
 * The switch map the compiler writes for the code's switch over VisibilityKind: the case numbers
 * of CommonUtilsKt.toDescriptorVisibility (1 INTERNAL, 2 PRIVATE, 3 PRIVATE_TO_THIS, 4 PROTECTED,
 * 5 PUBLIC, 6 LOCAL), and over SamplingLevel (CommonUtilsKt.toSamplingLevelCode, 1 to 4 in order).
 */
public final class EnumSwitchMappings {
    public static final int[] $SwitchMap$app$metadata$VisibilityKind = new int[VisibilityKind.values().length];

    public static final int[] $SwitchMap$app$metadata$SamplingLevel = new int[SamplingLevel.values().length];

    static {
        $SwitchMap$app$metadata$SamplingLevel[SamplingLevel.LEVEL_1.ordinal()] = 1;
        $SwitchMap$app$metadata$SamplingLevel[SamplingLevel.LEVEL_2.ordinal()] = 2;
        $SwitchMap$app$metadata$SamplingLevel[SamplingLevel.LEVEL_3.ordinal()] = 3;
        $SwitchMap$app$metadata$SamplingLevel[SamplingLevel.LEVEL_4.ordinal()] = 4;
        $SwitchMap$app$metadata$VisibilityKind[VisibilityKind.INTERNAL.ordinal()] = 1;
        $SwitchMap$app$metadata$VisibilityKind[VisibilityKind.PRIVATE.ordinal()] = 2;
        $SwitchMap$app$metadata$VisibilityKind[VisibilityKind.PRIVATE_TO_THIS.ordinal()] = 3;
        $SwitchMap$app$metadata$VisibilityKind[VisibilityKind.PROTECTED.ordinal()] = 4;
        $SwitchMap$app$metadata$VisibilityKind[VisibilityKind.PUBLIC.ordinal()] = 5;
        $SwitchMap$app$metadata$VisibilityKind[VisibilityKind.LOCAL.ordinal()] = 6;
    }

    private EnumSwitchMappings() {
    }
}
