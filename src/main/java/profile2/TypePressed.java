/*
 * Event carrying the pressed MenuItemType, dispatched by ProfileLambda kind 2. Two events are
 * equal when their types are the same enum constant, and the hash stays consistent with that by
 * using the type's own hash. toString prints MenuItemPressed with the type.
 */
package profile2;

public final class TypePressed extends ProfileEvent {
    public final MenuItemType type;

    public TypePressed(MenuItemType menuItemType) {
        super();
        D5.i.e(menuItemType, "type");
        this.type = menuItemType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypePressed)) {
            return false;
        }
        return this.type == ((TypePressed) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuItemPressed(type=" + this.type + ")";
    }
}
