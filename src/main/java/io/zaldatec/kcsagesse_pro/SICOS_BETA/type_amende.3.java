package io.zaldatec.kcsagesse_pro.SICOS_BETA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for this screen. Every component and property is named by an interned Kawa symbol instead
 * of a Java reference, so a typo in a symbol only fails when the runtime looks the name up while
 * the app runs.
 */
public class type_amende extends Form implements Runnable {
   public static type_amende type_amende;
   static final SimpleSymbol stringType;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol formEnvironment;
   static final SimpleSymbol submitComponent;
   static final SimpleSymbol amountComponent;
   static final SimpleSymbol alignProperty;
   /**
    * Property values are held as Kawa IntNum objects, not Java ints, because the runtime coerces
    * them as Scheme numbers before they reach the component setter.
    */
   static final IntNum maxLengthValue;
   static final SimpleSymbol articleProperty;
   static final SimpleSymbol hintProperty;
   static final IntNum nameFieldSizeValue;
   static final SimpleSymbol nameFieldComponent;
   static final SimpleSymbol dividerComponent;
   static final IntNum typeValue;
   static final SimpleSymbol classeProperty;
   static final IntNum captionValue;
   static final SimpleSymbol captionProperty;
   static final SimpleSymbol typeListComponent;
   static final SimpleSymbol clickMethod;
   static final SimpleSymbol cardComponent;
   static final IntNum heightValueA;
   static final SimpleSymbol visibleFlagProperty;
   static final SimpleSymbol paddingPropertyB;
   static final SimpleSymbol formComponent;
   static final SimpleSymbol fieldComponent;
   static final SimpleSymbol enabledProperty;
   static final IntNum dialogTextValue;
   static final SimpleSymbol dialogComponent;
   static final SimpleSymbol saveButtonComponent;
   static final SimpleSymbol buttonComponent;
   static final SimpleSymbol listComponent;
   static final IntNum oneValue;
   static final SimpleSymbol chooserComponent;
   static final SimpleSymbol imageProperty;
   static final IntNum logoSizeValue;
   static final SimpleSymbol logoComponent;
   static final IntNum montantValueA;
   static final SimpleSymbol marginPropertyB;
   static final SimpleSymbol inputComponent;
   static final SimpleSymbol labelComponent;
   static final SimpleSymbol heightProperty2;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol secondLayoutComponent;
   static final SimpleSymbol backgroundProperty;
   static final IntNum fillParentValue;
   static final SimpleSymbol heightPropertyB;
   static final IntNum heightAutoValue;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol layoutComponent;
   static final SimpleSymbol hiddenComponent;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol adPhoneComponent;
   static final IntNum heightValueD;
   static final IntNum fontValue;
   static final SimpleSymbol searchComponent;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol webViewComponent;
   /**
    * Module-level handle for the click handler below. The field and the method share a name, so
    * renaming one without the other separates the handle from the code it stands for.
    */
   public final ModuleMethod Card_View_type$Click;

   // Each component's property setup exists twice, with identical settings.
   static Object reinitHiddenComponent() throws Throwable {
      // Hides the component. The value is a Boolean, so it is coerced with booleanType; passing
      // formEnvironment here would coerce it as a number-style value.
      return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object initWebViewComponent() throws Throwable {
      // Sets only the text property, to a literal string; the reinit copy below must be edited
      // with it.
      return runtime.setAndCoerceProperty$Ex(webViewComponent, textProperty, "url", stringType);
   }

   static Object reinitWebViewComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(webViewComponent, textProperty, "url", stringType);
   }

   static Object initSearchComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(searchComponent, textProperty, "key", stringType);
   }

   static Object reinitSearchComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(searchComponent, textProperty, "key", stringType);
   }

   static Object initAdPhoneComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adPhoneComponent, textProperty, "ad phone", stringType);
   }

   static Object reinitAdPhoneComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adPhoneComponent, textProperty, "ad phone", stringType);
   }

   static Object initLayoutComponent() throws Throwable {
      // Each setAndCoerceProperty$Ex call is applied immediately and in order. If one throws, the
      // settings before it stay applied and the ones after it are skipped; the method returns only
      // the last call's result.
      SimpleSymbol component = layoutComponent;
      SimpleSymbol firstProperty = heightProperty;
      IntNum firstValue = heightAutoValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightPropertyB;
      // secondValue is reused for backgroundProperty on the last line, so changing it here changes
      // both properties.
      IntNum secondValue = fillParentValue;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, secondValue, environment);
   }

   static Object reinitLayoutComponent() throws Throwable {
      SimpleSymbol component = layoutComponent;
      SimpleSymbol firstProperty = heightProperty;
      IntNum firstValue = heightAutoValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightPropertyB;
      IntNum secondValue = fillParentValue;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, secondValue, environment);
   }

   static Object initSecondLayoutComponent() throws Throwable {
      SimpleSymbol component = secondLayoutComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object reinitSecondLayoutComponent() throws Throwable {
      SimpleSymbol component = secondLayoutComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object initLabelComponent() throws Throwable {
      SimpleSymbol component = labelComponent;
      SimpleSymbol firstProperty = heightProperty2;
      IntNum firstValue = heightValueD;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object reinitLabelComponent() throws Throwable {
      SimpleSymbol component = labelComponent;
      SimpleSymbol firstProperty = heightProperty2;
      IntNum firstValue = heightValueD;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object initInputComponent() throws Throwable {
      SimpleSymbol component = inputComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      // marginPropertyB gets montantValueA here and fontValue in the form and amount components,
      // so this component is not kept in step with them.
      return runtime.setAndCoerceProperty$Ex(component, marginPropertyB, montantValueA, environment);
   }

   static Object reinitInputComponent() throws Throwable {
      SimpleSymbol component = inputComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, marginPropertyB, montantValueA, environment);
   }

   static Object initLogoComponent() throws Throwable {
      SimpleSymbol component = logoComponent;
      SimpleSymbol firstProperty = heightPropertyB;
      // The same size value goes to heightPropertyB and to backgroundProperty. Giving them
      // different values needs a second variable.
      IntNum size = logoSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, size, environment);
      SimpleSymbol picture = imageProperty;
      // The picture is a file name, so it is coerced with stringType. The name must match the
      // packaged file exactly, including its extension.
      runtime.setAndCoerceProperty$Ex(component, picture, "logo_sicos.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, size, environment);
   }

   static Object reinitLogoComponent() throws Throwable {
      SimpleSymbol component = logoComponent;
      SimpleSymbol firstProperty = heightPropertyB;
      IntNum size = logoSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, size, environment);
      SimpleSymbol picture = imageProperty;
      runtime.setAndCoerceProperty$Ex(component, picture, "logo_sicos.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, size, environment);
   }

   static Object initChooserComponent() throws Throwable {
      // Only one property is set, so the value returned is that setter's result.
      return runtime.setAndCoerceProperty$Ex(chooserComponent, backgroundProperty, oneValue, formEnvironment);
   }

   static Object reinitChooserComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(chooserComponent, backgroundProperty, oneValue, formEnvironment);
   }

   static Object initListComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(listComponent, backgroundProperty, fillParentValue, formEnvironment);
   }

   static Object reinitListComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(listComponent, backgroundProperty, fillParentValue, formEnvironment);
   }

   static Object initButtonComponent() throws Throwable {
      SimpleSymbol component = buttonComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object reinitButtonComponent() throws Throwable {
      SimpleSymbol component = buttonComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object initSaveButtonComponent() throws Throwable {
      // The button label is a literal string. Any change has to be repeated in the reinit copy
      // below, or the label switches back after a reinit.
      return runtime.setAndCoerceProperty$Ex(saveButtonComponent, textProperty, "Enregistrer une amende", stringType);
   }

   static Object reinitSaveButtonComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(saveButtonComponent, textProperty, "Enregistrer une amende", stringType);
   }

   static Object initDialogComponent() throws Throwable {
      SimpleSymbol component = dialogComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty;
      // dialogTextValue is the only value written to heightProperty here; other components use
      // heightAutoValue or nameFieldSizeValue for the same property.
      IntNum secondValue = dialogTextValue;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      SimpleSymbol thirdProperty = heightPropertyB;
      // fillValue feeds both heightPropertyB and backgroundProperty.
      IntNum fillValue = fillParentValue;
      runtime.setAndCoerceProperty$Ex(component, thirdProperty, fillValue, environment);
      runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillValue, environment);
      // Enabled is set last and coerced as a boolean. The numeric properties above all use
      // formEnvironment as their coercion type.
      return runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
   }

   static Object reinitDialogComponent() throws Throwable {
      SimpleSymbol component = dialogComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty;
      IntNum secondValue = dialogTextValue;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      SimpleSymbol thirdProperty = heightPropertyB;
      IntNum fillValue = fillParentValue;
      runtime.setAndCoerceProperty$Ex(component, thirdProperty, fillValue, environment);
      runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
   }

   static Object initFieldComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(fieldComponent, heightPropertyB, oneValue, formEnvironment);
   }

   static Object reinitFieldComponent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(fieldComponent, heightPropertyB, oneValue, formEnvironment);
   }

   static Object initFormComponent() throws Throwable {
      // The two locals property and value are reassigned for each step, so each write sends the
      // pair assigned just before it. Reordering the assignments without their calls pairs a
      // property with the wrong value.
      SimpleSymbol component = formComponent;
      SimpleSymbol property = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, property, firstValue, environment);
      property = heightProperty2;
      IntNum value = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = paddingPropertyB;
      value = oneValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = marginPropertyB;
      value = fontValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = visibleFlagProperty;
      // The only Boolean in this sequence. It uses booleanType while every IntNum uses
      // formEnvironment; the fourth argument has to match the kind of value passed.
      runtime.setAndCoerceProperty$Ex(component, property, Boolean.TRUE, booleanType);
      property = heightPropertyB;
      // heightValueA is used only here. The amount component below does the same steps but ends
      // with heightPropertyB unset.
      value = heightValueA;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = backgroundProperty;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object reinitFormComponent() throws Throwable {
      SimpleSymbol component = formComponent;
      SimpleSymbol property = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, property, firstValue, environment);
      property = heightProperty2;
      IntNum value = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = paddingPropertyB;
      value = oneValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = marginPropertyB;
      value = fontValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = visibleFlagProperty;
      runtime.setAndCoerceProperty$Ex(component, property, Boolean.TRUE, booleanType);
      property = heightPropertyB;
      value = heightValueA;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = backgroundProperty;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   /**
    * Sets this form as the runtime's current form before calling anything, so the component
    * symbols below resolve against this screen and not one opened earlier. Moving the call after
    * the method call would let it resolve on the wrong form.
    */
   public Object Card_View_type$Click() throws Throwable {
      runtime.setThisForm();
      // Calls the method named by clickMethod on the card component with no arguments. The first
      // empty list holds the argument values and the second their types, so both must keep the
      // same length if an argument is ever added.
      return runtime.callComponentMethod(cardComponent, clickMethod, LList.Empty, LList.Empty);
   }

   static Object initTypeListComponent() throws Throwable {
      SimpleSymbol component = typeListComponent;
      SimpleSymbol firstProperty = captionProperty;
      IntNum firstValue = captionValue;
      SimpleSymbol environment = formEnvironment;
      // captionProperty gets captionValue here and also in the name field, so a change to that
      // constant affects both components.
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol text = textProperty;
      runtime.setAndCoerceProperty$Ex(component, text, "TYPE", stringType);
      // classeProperty is written only for this component, with typeValue.
      return runtime.setAndCoerceProperty$Ex(component, classeProperty, typeValue, environment);
   }

   static Object reinitTypeListComponent() throws Throwable {
      SimpleSymbol component = typeListComponent;
      SimpleSymbol firstProperty = captionProperty;
      IntNum firstValue = captionValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol text = textProperty;
      runtime.setAndCoerceProperty$Ex(component, text, "TYPE", stringType);
      return runtime.setAndCoerceProperty$Ex(component, classeProperty, typeValue, environment);
   }

   static Object initDividerComponent() throws Throwable {
      SimpleSymbol component = dividerComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object reinitDividerComponent() throws Throwable {
      SimpleSymbol component = dividerComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object initNameFieldComponent() throws Throwable {
      SimpleSymbol component = nameFieldComponent;
      SimpleSymbol firstProperty = heightProperty;
      // The name field is the only component that receives nameFieldSizeValue.
      IntNum firstValue = nameFieldSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = captionProperty;
      // value is reused four times: captionValue, maxLengthValue, fontValue, then fillParentValue.
      // Each write uses whatever was assigned to value just before it.
      IntNum value = captionValue;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, value, environment);
      SimpleSymbol property = hintProperty;
      // Hint text is a literal string coerced as a string. It is repeated verbatim in the reinit
      // copy.
      runtime.setAndCoerceProperty$Ex(component, property, "NOM DE L'AMENDE", stringType);
      property = articleProperty;
      value = maxLengthValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = alignProperty;
      // fontValue is written to alignProperty here, while the form, amount and input components
      // write the same constant to marginPropertyB.
      value = fontValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = backgroundProperty;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object reinitNameFieldComponent() throws Throwable {
      SimpleSymbol component = nameFieldComponent;
      // Same steps as initNameFieldComponent, but the first variable is named property from the
      // start. The properties and values written are identical, in the same order.
      SimpleSymbol property = heightProperty;
      IntNum firstValue = nameFieldSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, property, firstValue, environment);
      property = captionProperty;
      IntNum value = captionValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = hintProperty;
      runtime.setAndCoerceProperty$Ex(component, property, "NOM DE L'AMENDE", stringType);
      property = articleProperty;
      value = maxLengthValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = alignProperty;
      value = fontValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = backgroundProperty;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object initAmountComponent() throws Throwable {
      SimpleSymbol component = amountComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol property = heightProperty2;
      IntNum value = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      // The padding and margin steps match initFormComponent. The visible-flag and heightPropertyB
      // steps are not applied here.
      property = paddingPropertyB;
      value = oneValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = marginPropertyB;
      value = fontValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = backgroundProperty;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object reinitAmountComponent() throws Throwable {
      SimpleSymbol component = amountComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol property = heightProperty2;
      IntNum value = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = paddingPropertyB;
      value = oneValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = marginPropertyB;
      value = fontValue;
      runtime.setAndCoerceProperty$Ex(component, property, value, environment);
      property = backgroundProperty;
      value = fillParentValue;
      return runtime.setAndCoerceProperty$Ex(component, property, value, environment);
   }

   static Object initSubmitComponent() throws Throwable {
      // Same three settings as the button, divider and second layout components. Changing the
      // shared constants fontSizeValue, heightValueD or fillParentValue changes all of them
      // together.
      SimpleSymbol component = submitComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }

   static Object reinitSubmitComponent() throws Throwable {
      SimpleSymbol component = submitComponent;
      SimpleSymbol firstProperty = fontSizeProperty;
      IntNum firstValue = fontSizeValue;
      SimpleSymbol environment = formEnvironment;
      runtime.setAndCoerceProperty$Ex(component, firstProperty, firstValue, environment);
      SimpleSymbol secondProperty = heightProperty2;
      IntNum secondValue = heightValueD;
      runtime.setAndCoerceProperty$Ex(component, secondProperty, secondValue, environment);
      return runtime.setAndCoerceProperty$Ex(component, backgroundProperty, fillParentValue, environment);
   }
}
