/*
 * Checks, through runtime.callYailPrimitive, how the blocks' equality, coercion, list indexing and
 * start value behave. Numbers written as text compare by value, lists turn into their display
 * text, and coercions or indexes that cannot succeed raise YailRuntimeError.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TestForm;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules of the blocks that the screens' jobs rest on, through the runtime's primitives. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    private static final SimpleSymbol ANY = SimpleSymbol.valueOf("any");
    private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
    private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");

    /**
     * Declares the same type for both arguments: ANY leaves the primitive to compare them as they
     * are, while NUMBER requires both to become numbers.
     */
    private static Object call(ModuleMethod primitive, Object a, Object b, SimpleSymbol type) throws Throwable {
        return runtime.callYailPrimitive(primitive, LList.list2(a, b), LList.list2(type, type), "test");
    }

    @Test
    public void equalComparesNumbersByValueAndTextByLetters() throws Throwable {
        // "200" reads as a number, so it equals 200.
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "200", IntNum.make(200), ANY));
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, IntNum.make(2), 2.0, ANY));
        assertEquals(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, "Réessayer", "Sortir", ANY));
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "Ok", "Ok", ANY));
        // "01x" does not read as a number, so it is compared as text with "1" and differs.
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnnot$Mnequal$Qu, "1", "01x", ANY));
    }

    @Test
    public void coercionTurnsTextIntoNumbersAndListsIntoTheirDisplay() throws Throwable {
        Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("a,b", IntNum.make(3)), LList.list2(ANY, ANY), "make a list");
        // Trimming coerces the list to its display form: the items in parentheses, separated by
        // spaces, with no quotes even around "a,b".
        assertEquals("(a,b 3)", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(list), LList.list1(TEXT), "trim"));
        // The index "2" is text that is coerced to a number and counted from 1, so it picks X.
        assertEquals("X", call(runtime.yail$Mnlist$Mnget$Mnitem,
                runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("1,X", ","), LList.list2(TEXT, TEXT), "split"), "2", ANY));
        // "douze" cannot be coerced to a number.
        assertThrows(YailRuntimeError.class, () -> call(runtime.yail$Mnequal$Qu, "douze", "1", NUMBER));
        // Index 3 is past the end of the two-item list.
        assertThrows(YailRuntimeError.class, () -> call(runtime.yail$Mnlist$Mnget$Mnitem, list, IntNum.make(3), ANY));
    }

    @Test
    public void startValueIsTheJsonListTheScreenWasOpenedWith() throws Throwable {
        Intent intent = new Intent().putExtra(Form.START_VALUE, "[\"http://localhost:1/\",\"k\"]");
        Robolectric.buildActivity(TestForm.class, intent).setup();
        // No screen is passed in; the value comes from the screen just built, with its JSON array
        // decoded into a list.
        Object value = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        assertEquals("(http://localhost:1/ k)", value.toString());
    }
}
