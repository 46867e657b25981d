package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose components are configured through property writes keyed by the symbols below.
 * Each component has a pair of static setters that perform the same writes in the same order.
 */
public class type_amende extends Form implements Runnable {
    public static type_amende type_amende;
    /**
     * The three type tags tell setAndCoerceProperty$Ex how to coerce each value. Strings go with
     * StringTypeTag, Boolean.TRUE with BooleanTypeTag, and IntNum values with DefaultTypeTag. If a
     * value's Java type changes, its tag must change with it.
     */
    static final SimpleSymbol StringTypeTag;
    static final SimpleSymbol BooleanTypeTag;
    static final SimpleSymbol DefaultTypeTag;
    static final SimpleSymbol AmendeBoxColumn;
    static final IntNum AmendeBoxWeightValue;
    static final SimpleSymbol AmendeBoxWeight;
    static final IntNum AmendeBoxPadding;
    static final IntNum AmendeBoxAlignment;
    static final IntNum AmendeBoxHeight;
    static final SimpleSymbol AmendeBoxComponent;
    static final IntNum ArticleLabelValue;
    static final SimpleSymbol ArticleLabelComponent;
    static final IntNum ArticleCardValue;
    static final IntNum ArticleCardWidth;
    static final SimpleSymbol ArticleCardComponent;
    static final SimpleSymbol ClasseSubComponent;
    static final IntNum ClasseLabelValue;
    static final SimpleSymbol ClasseLabelComponent;
    static final SimpleSymbol CardViewComponent;
    static final SimpleSymbol ClasseBoxComponent;
    static final SimpleSymbol FcfaLabelAltComponent;
    static final SimpleSymbol FcfaLabelComponent;
    static final SimpleSymbol MontantLabelComponent;
    static final SimpleSymbol MontantCardIndex;
    static final IntNum MontantCardValue;
    static final IntNum MontantCardWidth;
    static final SimpleSymbol MontantCardComponent;
    static final SimpleSymbol ColumnPropertyName;
    static final SimpleSymbol MontantPropertyName;
    static final SimpleSymbol TitlePropertyName;
    static final SimpleSymbol ClassePropertyName;
    static final IntNum ComponentPropertyValue;
    static final SimpleSymbol ComponentPropertyName;
    static final SimpleSymbol ClickMethodName;
    static final IntNum HeightValue;
    static final SimpleSymbol EnabledPropertyName;
    static final SimpleSymbol AlignmentPropertyName;
    static final IntNum ZeroValue;
    static final IntNum TextSizeValue;
    static final SimpleSymbol PaddingPropertyName;
    static final SimpleSymbol MarginPropertyName;
    static final IntNum WidthValueAlt;
    static final SimpleSymbol WidthPropertyNameAlt;
    static final SimpleSymbol VisiblePropertyName;
    static final IntNum VisiblePropertyValue;
    static final SimpleSymbol HeightPropertyName;
    static final SimpleSymbol WidthPropertyName;
    static final IntNum OneIntValue;
    static final IntNum ZeroIntValue;
    static final SimpleSymbol TextPropertyName;
    /**
     * Wraps the instance method Card_View_classe$Click so the runtime can invoke it as a procedure
     * object.
     */
    public final ModuleMethod Card_View_classe$Click;

    // Designer property setup for the MONTANT card
    static Object applyMontantCardProperties() throws Throwable {
        // The second method of each pair must stay identical to the first. If a write is added,
        // removed or reordered in one and not the other, the two setup paths leave the component
        // in different states.
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, WidthPropertyName, MontantCardWidth, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        // The title is a literal string and so is coerced with StringTypeTag. The numeric
        // properties around it use DefaultTypeTag.
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, TitlePropertyName, "MONTANT", StringTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, MontantPropertyName, MontantCardValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, MontantCardIndex, TextSizeValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, ColumnPropertyName, ZeroIntValue, DefaultTypeTag);
        // The method returns whatever the final Visible write returns. Any caller using that
        // result depends on Visible staying the last write.
        return runtime.setAndCoerceProperty$Ex(MontantCardComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    /**
     * Same seven writes, in the same order, as applyMontantCardProperties.
     */
    static Object applyMontantCardPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, WidthPropertyName, MontantCardWidth, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, TitlePropertyName, "MONTANT", StringTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, MontantPropertyName, MontantCardValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, MontantCardIndex, TextSizeValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(MontantCardComponent, ColumnPropertyName, ZeroIntValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(MontantCardComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    static Object applyMontantLabelProperties() throws Throwable {
        // Visible is given ZeroValue here, not VisiblePropertyValue as on the cards. The two
        // constants are separate, so changing one does not affect the other.
        return runtime.setAndCoerceProperty$Ex(MontantLabelComponent, VisiblePropertyName, ZeroValue, DefaultTypeTag);
    }

    static Object applyMontantLabelPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MontantLabelComponent, VisiblePropertyName, ZeroValue, DefaultTypeTag);
    }

    static Object applyFcfaLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FcfaLabelComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(FcfaLabelComponent, TextPropertyName, "FCFA", StringTypeTag);
    }

    static Object applyFcfaLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FcfaLabelComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(FcfaLabelComponent, TextPropertyName, "FCFA", StringTypeTag);
    }

    static Object applyFcfaLabelAltProperties() throws Throwable {
        // Same pattern as the Montant label: Visible is written with ZeroValue, not
        // VisiblePropertyValue.
        return runtime.setAndCoerceProperty$Ex(FcfaLabelAltComponent, VisiblePropertyName, ZeroValue, DefaultTypeTag);
    }

    static Object applyFcfaLabelAltPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FcfaLabelAltComponent, VisiblePropertyName, ZeroValue, DefaultTypeTag);
    }

    static Object applyClasseBoxProperties() throws Throwable {
        // ClasseBox, ClasseSub and AmendeBox share WidthValueAlt and OneIntValue for these two
        // properties. Editing those constants changes all three components at once.
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, WidthPropertyNameAlt, WidthValueAlt, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, MarginPropertyName, OneIntValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, AlignmentPropertyName, ZeroValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, PaddingPropertyName, ZeroIntValue, DefaultTypeTag);
        // This is the only Boolean write in this box's setup, so it is the only one tagged
        // BooleanTypeTag.
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, EnabledPropertyName, Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, HeightPropertyName, HeightValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    static Object applyClasseBoxPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, WidthPropertyNameAlt, WidthValueAlt, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, MarginPropertyName, OneIntValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, AlignmentPropertyName, ZeroValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, PaddingPropertyName, ZeroIntValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, EnabledPropertyName, Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, HeightPropertyName, HeightValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(ClasseBoxComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    /**
     * Click handler for the card view.
     */
    public Object Card_View_classe$Click() throws Throwable {
        // Makes this form the current one before the component call, so CardViewComponent is
        // resolved against this screen.
        runtime.setThisForm();
        // Calls the component's click method with no arguments. The argument list and the type
        // list are both LList.Empty, and they must stay the same length.
        return runtime.callComponentMethod(CardViewComponent, ClickMethodName, LList.Empty, LList.Empty);
    }

    static Object applyClasseLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClasseLabelComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseLabelComponent, TextPropertyName, "CLASSE", StringTypeTag);
        return runtime.setAndCoerceProperty$Ex(ClasseLabelComponent, ClassePropertyName, ClasseLabelValue, DefaultTypeTag);
    }

    static Object applyClasseLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClasseLabelComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseLabelComponent, TextPropertyName, "CLASSE", StringTypeTag);
        return runtime.setAndCoerceProperty$Ex(ClasseLabelComponent, ClassePropertyName, ClasseLabelValue, DefaultTypeTag);
    }

    static Object applyClasseSubProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClasseSubComponent, WidthPropertyNameAlt, WidthValueAlt, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseSubComponent, MarginPropertyName, OneIntValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(ClasseSubComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    static Object applyClasseSubPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClasseSubComponent, WidthPropertyNameAlt, WidthValueAlt, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ClasseSubComponent, MarginPropertyName, OneIntValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(ClasseSubComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    // Designer property setup for the ARTICLE card
    static Object applyArticleCardProperties() throws Throwable {
        // Uses the same property symbols as the Montant card but its own width and value
        // constants. It has no MontantCardIndex write.
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, WidthPropertyName, ArticleCardWidth, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, TitlePropertyName, "ARTICLE", StringTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, MontantPropertyName, ArticleCardValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, ColumnPropertyName, ZeroIntValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(ArticleCardComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    /**
     * Must mirror applyArticleCardProperties write for write.
     */
    static Object applyArticleCardPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, WidthPropertyName, ArticleCardWidth, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, ComponentPropertyName, ComponentPropertyValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, TitlePropertyName, "ARTICLE", StringTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, MontantPropertyName, ArticleCardValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(ArticleCardComponent, ColumnPropertyName, ZeroIntValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(ArticleCardComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    static Object applyArticleLabelProperties() throws Throwable {
        // This is the label's only write, so its return value is the method's result.
        return runtime.setAndCoerceProperty$Ex(ArticleLabelComponent, HeightPropertyName, ArticleLabelValue, DefaultTypeTag);
    }

    static Object applyArticleLabelPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ArticleLabelComponent, HeightPropertyName, ArticleLabelValue, DefaultTypeTag);
    }

    /**
     * This is the largest setup here, with nine writes. Visible is written last, as in every other
     * multi-write method in this class.
     */
    static Object applyAmendeBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, WidthPropertyNameAlt, WidthValueAlt, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, MarginPropertyName, OneIntValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, WidthPropertyName, AmendeBoxHeight, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, AlignmentPropertyName, AmendeBoxAlignment, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, PaddingPropertyName, AmendeBoxPadding, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, EnabledPropertyName, Boolean.TRUE, BooleanTypeTag);
        // AmendeBoxWeight and AmendeBoxColumn are written only for this component. Every other
        // component uses the shared property symbols.
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, AmendeBoxWeight, AmendeBoxWeightValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, AmendeBoxColumn, ZeroIntValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }

    /**
     * Must mirror applyAmendeBoxProperties, including the order of all nine writes.
     */
    static Object applyAmendeBoxPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, WidthPropertyNameAlt, WidthValueAlt, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, MarginPropertyName, OneIntValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, WidthPropertyName, AmendeBoxHeight, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, AlignmentPropertyName, AmendeBoxAlignment, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, PaddingPropertyName, AmendeBoxPadding, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, EnabledPropertyName, Boolean.TRUE, BooleanTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, AmendeBoxWeight, AmendeBoxWeightValue, DefaultTypeTag);
        runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, AmendeBoxColumn, ZeroIntValue, DefaultTypeTag);
        return runtime.setAndCoerceProperty$Ex(AmendeBoxComponent, VisiblePropertyName, VisiblePropertyValue, DefaultTypeTag);
    }
}
