// Stand-in for App Inventor's ActivityStarter: StartActivity starts the activity its Action, DataUri and DataType
// name and, when that activity returns a result, fires AfterActivity(result) with the data URI it returned.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent implements ActivityResultListener {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String dataType = "";
    private int requestCode;

    public ActivityStarter(ComponentContainer container) { super(container.$form()); }

    public void Action(String action) { this.action = action; }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    public void DataType(String type) { dataType = type; }

    public void StartActivity() {
        if (requestCode == 0) requestCode = form.registerForActivityResult(this);
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
        if (!dataType.isEmpty()) intent.setDataAndType(intent.getData(), dataType);
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            EventDispatcher.dispatchEvent(this, "AfterActivity", data.getDataString());
        }
    }
}
