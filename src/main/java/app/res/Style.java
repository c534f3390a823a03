/*
 * Holds named int values in mutable public static fields that callers read by name. The names nest
 * by prefix, so for example Widget_Ui_Button_Small_Second extends the name Widget_Ui_Button_Small.
 * Most groups hold consecutive values, but the declared order and the value order disagree in one
 * place.
 */
package app.res;

/**
 * The class has no instance members, and declaring it abstract only blocks direct construction.
 */
public abstract class Style {
    public static int Animation_Ui_BottomSheetDialog = 2132017163;
    public static int Base_Theme_Ui = 2132017276;
    /**
     * The Platform_ values are not consecutive (2132017477, 2132017483, 2132017484, 2132017487),
     * and the numbers between them belong to no field here.
     */
    public static int Platform_Theme_Ui = 2132017477;
    public static int Platform_V21_Theme_Ui = 2132017483;
    public static int Platform_V23_Theme_App = 2132017484;
    public static int Platform_V27_Theme_App = 2132017487;
    /**
     * These two are declared before the ShapeAppearance_Ui_ fields but hold higher values
     * (2132017572 and 2132017573, against 2132017549 to 2132017552), so the declaration order here
     * does not follow value order.
     */
    public static int ShapeAppearanceOverlay_Ui_Button_Circle = 2132017572;
    public static int ShapeAppearanceOverlay_Ui_Button_RoundRect12 = 2132017573;
    public static int ShapeAppearance_Ui_LargeComponent = 2132017549;
    public static int ShapeAppearance_Ui_MediumComponent = 2132017550;
    public static int ShapeAppearance_Ui_Popup = 2132017551;
    public static int ShapeAppearance_Ui_SmallComponent = 2132017552;
    /**
     * TextAppearance_Ui and every name that extends it hold the thirty consecutive values
     * 2132017698 to 2132017727, in declared order. Each field has its own initializer, so changing
     * one moves no other.
     */
    public static int TextAppearance_Ui = 2132017698;
    public static int TextAppearance_Ui_BasicMedium14 = 2132017699;
    public static int TextAppearance_Ui_BasicMedium14_18 = 2132017700;
    public static int TextAppearance_Ui_BasicMedium14_22 = 2132017701;
    public static int TextAppearance_Ui_BasicSemibold14 = 2132017702;
    public static int TextAppearance_Ui_BasicSemibold14_18 = 2132017703;
    public static int TextAppearance_Ui_BasicSemibold14_20 = 2132017704;
    public static int TextAppearance_Ui_BasicSemibold14_22 = 2132017705;
    public static int TextAppearance_Ui_Button = 2132017706;
    public static int TextAppearance_Ui_Button_Small = 2132017707;
    public static int TextAppearance_Ui_Caption12 = 2132017708;
    public static int TextAppearance_Ui_HeaderBold20 = 2132017709;
    public static int TextAppearance_Ui_HeaderBold24 = 2132017710;
    public static int TextAppearance_Ui_HeaderBold28 = 2132017711;
    public static int TextAppearance_Ui_HeaderBold32 = 2132017712;
    public static int TextAppearance_Ui_HeaderMedium24 = 2132017713;
    public static int TextAppearance_Ui_HeaderSemibold20 = 2132017714;
    public static int TextAppearance_Ui_HeaderSemibold24 = 2132017715;
    public static int TextAppearance_Ui_LargeTextMedium16 = 2132017716;
    public static int TextAppearance_Ui_LargeTextRegular16 = 2132017717;
    public static int TextAppearance_Ui_LargeTextSemibold16 = 2132017718;
    public static int TextAppearance_Ui_Regular14_18 = 2132017719;
    public static int TextAppearance_Ui_Regular14_20 = 2132017720;
    public static int TextAppearance_Ui_Regular14_22 = 2132017721;
    public static int TextAppearance_Ui_TextEdit = 2132017722;
    public static int TextAppearance_Ui_TextEdit_Error = 2132017723;
    public static int TextAppearance_Ui_TextEdit_Helper = 2132017724;
    public static int TextAppearance_Ui_TextEdit_Hint = 2132017725;
    public static int TextAppearance_Ui_TextEdit_Placeholder = 2132017726;
    public static int TextAppearance_Ui_TextEdit_Text = 2132017727;
    /**
     * The seven ThemeOverlay_Ui_ values run from 2132017959 to 2132017965.
     * Widget_App_AutoCompleteTextView_FilledBox follows directly at 2132017966, far below the
     * Widget_Ui_ group.
     */
    public static int ThemeOverlay_Ui_AppBarOverlay = 2132017959;
    public static int ThemeOverlay_Ui_AutoCompleteTextView_FilledBox = 2132017960;
    public static int ThemeOverlay_Ui_BottomSheetDialog = 2132017961;
    public static int ThemeOverlay_Ui_BottomSheetDialog_Popup = 2132017962;
    public static int ThemeOverlay_Ui_DatePicker = 2132017963;
    public static int ThemeOverlay_Ui_TextInputEditText_FilledBox = 2132017964;
    public static int ThemeOverlay_Ui_TextInputEditText_OutlinedBox = 2132017965;
    public static int Widget_App_AutoCompleteTextView_FilledBox = 2132017966;
    /**
     * The thirty-three Widget_Ui_ values run without gaps from 2132018361 to 2132018393.
     * Widget_Ui_Button_Circle_Second_IconButton shares the prefix of
     * Widget_Ui_Button_Circle_Second, which in turn shares that of Widget_Ui_Button_Circle.
     */
    public static int Widget_Ui_BottomSheet_Modal = 2132018361;
    public static int Widget_Ui_BottomSheet_Popup = 2132018362;
    public static int Widget_Ui_Button = 2132018363;
    public static int Widget_Ui_Button_Circle = 2132018364;
    public static int Widget_Ui_Button_Circle_IconButton = 2132018365;
    public static int Widget_Ui_Button_Circle_Second = 2132018366;
    public static int Widget_Ui_Button_Circle_Second_IconButton = 2132018367;
    public static int Widget_Ui_Button_IconButton = 2132018368;
    public static int Widget_Ui_Button_Second = 2132018369;
    public static int Widget_Ui_Button_Small = 2132018370;
    public static int Widget_Ui_Button_Small_Second = 2132018371;
    public static int Widget_Ui_Button_Snackbar = 2132018372;
    public static int Widget_Ui_Button_TextButton = 2132018373;
    public static int Widget_Ui_Button_Toolbar_IconButton = 2132018374;
    public static int Widget_Ui_Button_Toolbar_TextButton = 2132018375;
    public static int Widget_Ui_CardView = 2132018376;
    public static int Widget_Ui_EditText = 2132018377;
    public static int Widget_Ui_NavigationView = 2132018378;
    public static int Widget_Ui_PopupMenu = 2132018379;
    public static int Widget_Ui_PopupMenu_ListPopupWindow = 2132018380;
    public static int Widget_Ui_PopupMenu_Overflow = 2132018381;
    public static int Widget_Ui_ProgressBar_Horizontal = 2132018382;
    public static int Widget_Ui_ProgressBar_Small = 2132018383;
    public static int Widget_Ui_Snackbar = 2132018384;
    public static int Widget_Ui_Snackbar_TextView = 2132018385;
    public static int Widget_Ui_TextInputEditText = 2132018386;
    public static int Widget_Ui_TextInputEditText_FilledBox = 2132018387;
    public static int Widget_Ui_TextInputEditText_OutlinedBox = 2132018388;
    public static int Widget_Ui_TextInputLayout = 2132018389;
    public static int Widget_Ui_TextInputLayout_FilledBox = 2132018390;
    public static int Widget_Ui_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018391;
    public static int Widget_Ui_TextInputLayout_OutlinedBox = 2132018392;
    public static int Widget_Ui_Toolbar = 2132018393;
}
