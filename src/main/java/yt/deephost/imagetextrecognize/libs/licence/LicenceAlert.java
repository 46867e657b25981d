/*
 * Shows the licence dialog for the named extension on the stored activity when showAlert is
 * called. Its single OK button is wired to an AlertDismissListener that receives this alert.
 */
package yt.deephost.imagetextrecognize.libs.licence;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import yt.deephost.imagetextrecognize.libs.AlertDismissListener;

public class LicenceAlert {

private String extensionName;
public Activity activity;

public LicenceAlert(Activity activity,String extensionName){
this.activity = activity;
this.extensionName = extensionName;
}


public void showAlert(){
AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
alertDialog.setTitle("Extension Licence");
alertDialog.setMessage("You are using a "+extensionName+" extension in your app please use a valid registered email address for the build app.\n\n If you have any issues then you can contact the extension developer.");
// Because the dialog cannot be cancelled, the back key and taps outside it do not close it, so OK
// is the only way to dismiss it.
alertDialog.setCancelable(false);
alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new AlertDismissListener(this));
alertDialog.show();
}

}
