package yt.deephost.imagetextrecognize.libs;

import android.content.DialogInterface;

import yt.deephost.imagetextrecognize.libs.licence.LicenceAlert;

/** The OK button of the licence alert: it closes the dialog. */
public final class AlertDismissListener implements DialogInterface.OnClickListener {

    public AlertDismissListener(LicenceAlert alert) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
