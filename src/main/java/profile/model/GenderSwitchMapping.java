/*
 * Builds ordinal lookup tables at class load time so switch statements can map enum constants to
 * small case numbers. The gender table gives MALE case 1 and FEMALE case 2, and any other constant
 * stays 0.
 */
package profile.model;

import ru.melnevan.model.protoapi.Gender;

// Ordinal lookup tables used by switches over gender enums.
public abstract class GenderSwitchMapping {
    public static final int[] $SwitchMap$ru$melnevan$model$protoapi$Gender;

    static {
        // The array is sized from the runtime enum, so constants added later just keep the default
        // 0.
        int[] genderMap = new int[Gender.values().length];
        // Each store sits in its own try so that a constant missing at runtime leaves its slot 0
        // and the rest of the static initialiser still runs.
        try {
            genderMap[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            genderMap[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$melnevan$model$protoapi$Gender = genderMap;
        int[] genderTypeMap = new int[GenderType.values().length];
        try {
            genderTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            genderTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
