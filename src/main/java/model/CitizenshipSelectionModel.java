// Stands for Kotlin's kotlin.collections.EmptyList under the name the masked-text controller reads:
// INSTANCE is the library's empty list (emptyList()).
package model;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CitizenshipSelectionModel {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private CitizenshipSelectionModel() {
    }
}
