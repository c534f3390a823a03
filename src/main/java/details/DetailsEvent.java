/*
 * Defines ten details events that carry no data, each created once in the static initializer.
 * Because the class adds no fields, the constants differ only in which object each one holds. Code
 * that compares events has to use these exact constants, and a newly constructed DetailsEvent is a
 * separate object from every one of them.
 */
package details;

public final class DetailsEvent extends DetailsEvent2 {
    public static final DetailsEvent eventOne;
    public static final DetailsEvent eventTwo;
    public static final DetailsEvent eventThree;
    public static final DetailsEvent eventFour;
    public static final DetailsEvent eventFive;
    public static final DetailsEvent eventSix;
    public static final DetailsEvent eventSeven;
    public static final DetailsEvent eventEight;
    public static final DetailsEvent eventNine;
    public static final DetailsEvent eventTen;

    static {
        // Each constant gets its own new instance, so eventOne and eventTwo are distinct objects
        // even though neither holds any state.
        DetailsEvent detailsEvent = new DetailsEvent();
        eventOne = detailsEvent;
        DetailsEvent detailsEvent2 = new DetailsEvent();
        eventTwo = detailsEvent2;
        DetailsEvent detailsEvent3 = new DetailsEvent();
        eventThree = detailsEvent3;
        DetailsEvent detailsEvent4 = new DetailsEvent();
        eventFour = detailsEvent4;
        DetailsEvent detailsEvent5 = new DetailsEvent();
        eventFive = detailsEvent5;
        DetailsEvent detailsEvent6 = new DetailsEvent();
        eventSix = detailsEvent6;
        DetailsEvent detailsEvent7 = new DetailsEvent();
        eventSeven = detailsEvent7;
        DetailsEvent detailsEvent8 = new DetailsEvent();
        eventEight = detailsEvent8;
        DetailsEvent detailsEvent9 = new DetailsEvent();
        eventNine = detailsEvent9;
        DetailsEvent detailsEvent10 = new DetailsEvent();
        eventTen = detailsEvent10;
    }
}
