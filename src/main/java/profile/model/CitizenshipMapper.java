/*
 * Turns a client.Citizenship constant into a Citizenship2, choosing a Russian-language country
 * name by the constant's ordinal.
 */
package profile.model;

import kotlin.jvm.internal.Intrinsics;

public abstract class CitizenshipMapper {
    /**
     * Builds a citizenship entry carrying the country's display name for the given type.
     */
    public static final profile.model.Citizenship2 toCitizenship(client.Citizenship $this$toCitizenship) {
        Intrinsics.checkNotNullParameter($this$toCitizenship, "<this>");
        // Every entry built here gets the fixed id -1, so entries from this mapper differ only by
        // name and type.
        final long id = -1;
        final String name;
        switch ($this$toCitizenship.ordinal()) {
            case 1:
                name = "Армения";
                break;
            case 2:
                name = "Беларусь";
                break;
            case 3:
                name = "Казахстан";
                break;
            case 4:
                name = "Кизгизия";
                break;
            case 5:
                name = "Россия";
                break;
            // Ordinal 0 and any ordinal above 5 get an empty name instead of an error.
            default:
                name = "";
                break;
        }
        return new Citizenship2(id, name, $this$toCitizenship);
    }
}
