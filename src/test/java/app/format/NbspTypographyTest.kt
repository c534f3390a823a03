package app.format

import org.junit.Assert.assertEquals
import org.junit.Test

/** Task descriptions: short Russian words are bound to their neighbour with a no-break space. */
class NbspTypographyTest {

    @Test
    fun shortWordsAreBoundToTheNextWordInAnyCase() {
        // Short words chain: in "и без ошибок" both "и" and "без" bind forward.
        assertEquals("Работа в\u00a0срок и\u00a0без\u00a0ошибок", NbspTypography.applyRules("Работа в срок и без ошибок"))
        assertEquals("В\u00a0доме", NbspTypography.applyRules("В доме"))
    }

    @Test
    fun particleIsBoundToTheWordBeforeButNotToANumber() {
        assertEquals("сказал\u00a0бы", NbspTypography.applyRules("сказал бы"))
        // A particle binds backward to a word, but after a digit it keeps its ordinary space.
        assertEquals("5 же", NbspTypography.applyRules("5 же"))
    }

    @Test
    fun longerWordsAndWordsThatOnlyStartLikeShortOnesStayApart() {
        // "вода" starts with "в" but is a longer word, so it stays apart.
        assertEquals("вода стоит", NbspTypography.applyRules("вода стоит"))
    }
}
