/*
 * Wraps a bundled country list in an App Inventor extension that can show a searchable picker
 * dialog, return the list as a JSON string, or send it back as four index-aligned lists through
 * the CountryLists event. The constructor parses the "Country.json" asset once into the shared
 * countries list, and every other method reads from that list. The color, title and typeface
 * properties only store values, which ShowCountryCodePicker reads each time it builds a new
 * dialog, so they should be set before that call. A tap on a row fires CountrySelected and closes
 * the dialog.
 */
package com.lanviro.CountryPicker;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@DesignerComponent(
        version = 1,
        description = "Show country picker dialog with country code, flag and dial code. Developed by Sample Works.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "")
@SimpleObject(external = true)
public class CountryPicker extends AndroidNonvisibleComponent {
    private Context context;
    /**
     * Holds the most recently built dialog, so the row click listener can close it.
     */
    private AlertDialog dialog;
    /**
     * Filled once from the asset at construction and never changed after that; each picker, JSON
     * export and list export reads it in file order.
     */
    private List<Country> countries;
    private String dialogTitle = "Select Country";
    /**
     * The int color fields treat 0 as unset: the background is then left alone and text falls back
     * to white, so a color with the value 0 cannot be chosen.
     */
    private int dialogBackgroundColor;
    private int dialogTextColor;
    private int dividerColor;
    private int searchBoxHintColor;
    /**
     * Points at the title view of the last dialog built, so DialogTitle can change an open
     * dialog's title as well as future ones.
     */
    private TextView dialogTitleTextView;
    private LinearLayout dialogLayout;
    private Typeface dialogTypeface;
    /**
     * Stays null until SetDialogTypeface is called, which sets it to Typeface.DEFAULT.
     */
    private Typeface defaultTypeface;

    /**
     * The asset is read and parsed here, so the country data is ready before any block can call
     * the picker or the export functions.
     */
    public CountryPicker(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        countries = new ArrayList<>();
        loadCountries();
    }

    /**
     * An immutable record for one country. Its four strings come straight from the JSON fields and
     * are "" when a field is missing.
     */
    private static class Country {
        private String name;
        private String flag;
        private String code;
        private String dialCode;

        public Country(String name, String flag, String code, String dialCode) {
            this.name = name;
            this.flag = flag;
            this.code = code;
            this.dialCode = dialCode;
        }

        public String getCode() {
            return code;
        }

        public String getDialCode() {
            return dialCode;
        }

        public String getFlag() {
            return flag;
        }

        public String getName() {
            return name;
        }
    }

    @SimpleEvent(description = "Event triggered when a country is selected from the country code picker dialog.")
    public void CountrySelected(String name, String flag, String code, String dialCode) {
        EventDispatcher.dispatchEvent(this, "CountrySelected", name, flag, code, dialCode);
    }

    @SimpleEvent(description = "Event triggered when the country lists are retrieved")
    public void CountryLists(List<String> names, List<String> codes, List<String> flags, List<String> dialCodes) {
        EventDispatcher.dispatchEvent(this, "CountryLists", names, codes, flags, dialCodes);
    }

    @SimpleFunction(description = "Returns the list of countries, flags, codes and dial codes")
    public void GetCountryLists() {
        // Builds four parallel lists where index i in each one describes the same country. Note
        // that the event passes codes before flags, which differs from the constructor's order.
        List<String> names = new ArrayList<>();
        List<String> codes = new ArrayList<>();
        List<String> flags = new ArrayList<>();
        List<String> dialCodes = new ArrayList<>();
        for (Country country : countries) {
            names.add(country.getName());
            codes.add(country.getCode());
            flags.add(country.getFlag());
            dialCodes.add(country.getDialCode());
        }
        EventDispatcher.dispatchEvent(this, "CountryLists", names, codes, flags, dialCodes);
    }

    /**
     * Countries that fail to serialise are logged and left out, so the array can be shorter than
     * the country list.
     */
    @SimpleFunction(description = "Returns the list of countries as a JSON array string.")
    public String GetJSONData() {
        JSONArray jsonArray = new JSONArray();
        for (Country country : countries) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("name", country.getName());
                jsonObject.put("flag", country.getFlag());
                jsonObject.put("code", country.getCode());
                jsonObject.put("dial_code", country.getDialCode());
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                Log.e("CountryPicker", "Error creating JSON object", e);
            }
        }
        return jsonArray.toString();
    }

    /**
     * Builds a new dialog on each call from the current property values: a title, a search box and
     * a list that fills the remaining height.
     */
    @SimpleFunction(description = "Shows the country code picker dialog.")
    public void ShowCountryCodePicker() {
        // Create an AlertDialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // Create a LinearLayout to hold the dialog content
        LinearLayout dialogLayout = new LinearLayout(context);
        dialogLayout.setOrientation(LinearLayout.VERTICAL);

        // Set the background color of the dialog
        if (dialogBackgroundColor != 0) {
            dialogLayout.setBackgroundColor(dialogBackgroundColor);
        }

        // Create a TextView for the dialog title
        dialogTitleTextView = new TextView(context);
        dialogTitleTextView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // A null title, for example one set through DialogTitle(null), falls back to the default
        // text here.
        dialogTitleTextView.setText(dialogTitle != null ? dialogTitle : "Select Country");
        dialogTitleTextView.setTextColor(dialogTextColor);
        dialogTitleTextView.setTextSize(20);
        dialogTitleTextView.setPadding(28, 28, 28, 28);
        dialogLayout.addView(dialogTitleTextView);

        // Apply the selected font to the dialog title TextView
        // This replaces the color set above, so a text color of 0 falls back to white.
        dialogTitleTextView.setTextColor(dialogTextColor == 0 ? Color.WHITE : dialogTextColor);
        if (dialogTypeface != null) {
            dialogTitleTextView.setTypeface(dialogTypeface);
        } else {
            dialogTitleTextView.setTypeface(defaultTypeface);
        }

        // Create an EditText for the search box
        EditText searchEditText = new EditText(context);
        searchEditText.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        searchEditText.setHint("Search");
        // The hint color is used as is, with no white fallback for 0.
        searchEditText.setHintTextColor(searchBoxHintColor);
        searchEditText.setTextColor(dialogTextColor == 0 ? Color.WHITE : dialogTextColor);
        searchEditText.setTextSize(16);
        searchEditText.setPadding(28, 28, 28, 28);
        searchEditText.setTypeface(dialogTypeface != null ? dialogTypeface : defaultTypeface);
        dialogLayout.addView(searchEditText);

        // Create a ListView to display countries
        ListView listView = new ListView(context);
        if (dialogBackgroundColor != 0) {
            listView.setBackgroundColor(dialogBackgroundColor);
        }
        // With no DividerColor set, the divider is drawn in color 0.
        listView.setDivider(new ColorDrawable(dividerColor));
        listView.setDividerHeight(1);

        // Add the ListView to the layout
        dialogLayout.addView(listView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                0,
                1));

        // Create an ArrayAdapter to populate the ListView
        ArrayList<Country> filteredCountries = new ArrayList<>(countries);
        // getView is overridden so that each row shows the flag, name and dial code, for example
        // "flag      India (+91)", in the dialog's text color and font.
        ArrayAdapter<Country> adapter = new ArrayAdapter<Country>(context, android.R.layout.simple_list_item_1, filteredCountries) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = convertView;
                if (view == null) {
                    view = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
                }

                TextView textView = view.findViewById(android.R.id.text1);
                Country country = getItem(position);
                // If the row has no item, it keeps its earlier text, but the color and font are
                // still applied.
                if (country != null) {
                    textView.setText(country.getFlag() + "      " + country.getName() + " (" + country.getDialCode() + ")");
                }

                // Apply the text color
                textView.setTextColor(dialogTextColor != 0 ? dialogTextColor : Color.WHITE);

                // Apply the font to the TextView
                applyFontToTextView(textView);

                return view;
            }
        };
        listView.setAdapter(adapter);

        // Add a TextWatcher to the EditText to filter the list
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters again on every keystroke using the whole current query, so deleting text
                // brings back countries that were hidden earlier.
                filterCountries(s.toString(), adapter, filteredCountries);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Set an OnItemClickListener to the ListView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position refers to the filtered list that is currently shown, so the country
                // tapped is the one reported even after a search.
                Country selectedCountry = adapter.getItem(position);
                if (selectedCountry != null) {
                    CountrySelected(selectedCountry.getName(), selectedCountry.getFlag(), selectedCountry.getCode(), selectedCountry.getDialCode());
                }
                // The dialog field is assigned below before show is called, so it is set by the
                // time any row can be clicked.
                dialog.dismiss();
            }
        });

        // Set the dialog layout and show it
        builder.setView(dialogLayout);
        dialog = builder.create();
        // Sets the window to full width and a fixed height of 800 pixels. Inside it, the list's
        // weight of 1 with a height of 0 takes whatever space the title and search box leave.
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, 800);
        dialog.show();
    }

    @SimpleProperty(description = "Sets the title of the dialog.")
    public void DialogTitle(String title) {
        // The value is stored even when no dialog exists yet, so the next ShowCountryCodePicker
        // uses it.
        this.dialogTitle = title;
        if (dialogTitleTextView != null) {
            dialogTitleTextView.setText(title);
        }
    }

    @SimpleProperty(description = "Sets the background color of the dialog.")
    public void DialogBackgroundColor(int color) {
        // Only takes effect on the next dialog built; a dialog that is already open keeps its old
        // background. The text, divider and hint color setters below work the same way.
        this.dialogBackgroundColor = color;
    }

    @SimpleProperty(description = "Sets the text color of the dialog.")
    public void DialogTextColor(int color) {
        this.dialogTextColor = color;
    }

    @SimpleProperty(description = "Sets the color of the divider for the ListView.")
    public void DividerColor(int color) {
        this.dividerColor = color;
    }

    @SimpleProperty(description = "Sets the color of the hint text for the search box.")
    public void SearchBoxHintColor(int color) {
        this.searchBoxHintColor = color;
    }

    @SimpleProperty(description = "Sets the font typeface for all TextViews in the dialog.")
    public void SetDialogTypeface(String fontName) {
        // fontName is an asset path. If it cannot be loaded, dialogTypeface becomes null and the
        // dialog uses Typeface.DEFAULT instead.
        dialogTypeface = loadTypefaceFromAsset(context.getAssets(), fontName);
        defaultTypeface = Typeface.DEFAULT;
    }

    /**
     * Turns any exception from createFromAsset into null, so a bad font name never stops the
     * dialog from being shown.
     */
    private Typeface loadTypefaceFromAsset(AssetManager assets, String fontName) {
        try {
            return Typeface.createFromAsset(assets, fontName);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Uses the same choice as the title and search box, so every text view in the dialog gets one
     * font.
     */
    private void applyFontToTextView(TextView textView) {
        if (dialogTypeface != null) {
            textView.setTypeface(dialogTypeface);
        } else {
            textView.setTypeface(defaultTypeface);
        }
    }

    /**
     * Rebuilds filteredList from the full country list on each call. A country is kept if its name
     * contains the query ignoring case, or if its dial code contains the exact query. For example,
     * "uni" keeps "United Kingdom" and "+44" keeps the country with dial code "+44". An empty
     * query keeps every country.
     */
    private void filterCountries(String query, ArrayAdapter<Country> adapter, ArrayList<Country> filteredList) {
        filteredList.clear();
        for (Country country : countries) {
            if (country.getName().toLowerCase().contains(query.toLowerCase()) ||
                    country.getDialCode().contains(query)) {
                filteredList.add(country);
            }
        }
        // Without this call, the ListView would keep showing the old rows even though the list
        // behind it has changed.
        adapter.notifyDataSetChanged();
    }

    /**
     * If the asset is missing, the list stays empty and the picker opens with no rows. If parsing
     * fails partway through, the countries added before the error are kept.
     */
    private void loadCountries() {
        String jsonString = loadJSONFromAsset("Country.json");
        if (jsonString != null) {
            try {
                JSONArray jsonArray = new JSONArray(jsonString);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject countryJson = jsonArray.getJSONObject(i);
                    // optString returns "" for a missing key, so an entry with missing fields
                    // still becomes a Country and is not skipped.
                    String name = countryJson.optString("name");
                    String flag = countryJson.optString("flag");
                    String code = countryJson.optString("code");
                    String dialCode = countryJson.optString("dial_code");

                    Country country = new Country(name, flag, code, dialCode);
                    countries.add(country);
                }
            } catch (JSONException e) {
                Log.e("CountryPicker", "Error parsing JSON", e);
            }
        }
    }

    /**
     * Returns the whole asset decoded as UTF-8, or null after logging if opening or reading it
     * throws an IOException.
     */
    private String loadJSONFromAsset(String filename) {
        String json = null;
        try {
            InputStream is = context.getAssets().open(filename);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            Log.e("CountryPicker", "Error reading JSON file", ex);
            return null;
        }
        return json;
    }
}
