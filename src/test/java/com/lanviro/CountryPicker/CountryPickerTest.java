/*
 * Drives the dialog of CountryPicker on a Robolectric screen. It opens the picker, finds the
 * search field and the list in the dialog's view tree, types filters, clicks a row and checks the
 * CountrySelected arguments. A second test checks that the CountryLists event and GetJSONData hold
 * the same 246 countries in the same order. Handlers are registered through TestForm.handle, which
 * returns the argument array of each call.
 */
package com.lanviro.CountryPicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TestForm;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CountryPickerTest {
    private TestForm form;
    private CountryPicker picker;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(TestForm.class).setup().get();
        picker = new CountryPicker(form);
    }

    /**
     * Searches depth-first and returns the first view of the type in pre-order, the view itself
     * included, or null when none matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void picksCountryFromDialog() {
        List<Object[]> selected = form.handle(picker, "CountryPicker1", "CountrySelected");
        picker.ShowCountryCodePicker();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        EditText search = find(root, EditText.class);
        ListView list = find(root, ListView.class);
        // The title is taken as the first child of the layout that holds the search field.
        assertEquals("Select Country", ((TextView) ((LinearLayout) search.getParent()).getChildAt(0)).getText().toString());
        assertEquals("Search", search.getHint().toString());
        ListAdapter adapter = list.getAdapter();
        assertEquals(246, adapter.getCount());

        // Filtering ignores case on the name and keeps two Congo entries; it also matches the dial
        // code, which leaves one.
        search.setText("cONgo");
        assertEquals(2, adapter.getCount());
        search.setText("243");
        assertEquals(1, adapter.getCount());
        View row = adapter.getView(0, null, list);
        // A row's text is the flag, six spaces, the name and then the dial code in parentheses.
        assertEquals("\uD83C\uDDE8\uD83C\uDDE9      Congo (Democratic Republic) (+243)", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        list.performItemClick(row, 0, 0);
        assertEquals(1, selected.size());
        // The arguments come as name, flag, code and dial code, and the click also closes the
        // dialog.
        assertArrayEquals(new Object[] {"Congo (Democratic Republic)", "\uD83C\uDDE8\uD83C\uDDE9", "CD", "+243"}, selected.get(0));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void listsAndJsonMatchIndexForIndex() throws Exception {
        List<Object[]> lists = form.handle(picker, "CountryPicker1", "CountryLists");
        picker.GetCountryLists();
        assertEquals(1, lists.size());
        Object[] args = lists.get(0);
        JSONArray json = new JSONArray(picker.GetJSONData());
        assertEquals(246, json.length());
        String[] keys = {"name", "code", "flag", "dial_code"};
        for (int i = 0; i < json.length(); i++) {
            JSONObject country = json.getJSONObject(i);
            // args holds four lists, namely names, codes, flags and dial codes, each aligned index
            // for index with the JSON entries.
            for (int k = 0; k < 4; k++) assertEquals(country.getString(keys[k]), ((List<?>) args[k]).get(i));
        }
        int fr = ((List<?>) args[0]).indexOf("France");
        assertEquals("FR", ((List<?>) args[1]).get(fr));
        assertEquals("+33", ((List<?>) args[3]).get(fr));

        // The event method itself fires under the same name.
        picker.CountryLists(List.of("a"), List.of("b"), List.of("c"), List.of("d"));
        assertEquals(2, lists.size());
    }
}
