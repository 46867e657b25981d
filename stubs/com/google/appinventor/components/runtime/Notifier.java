// Stand-in for App Inventor's Notifier: the framework's dialogs and toasts, firing After* events.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) { super(container.$form()); }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
        if (!button2Text.isEmpty()) builder.setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
        // The cancel button fires only ChoosingCanceled here, while App Inventor's Notifier also
        // fires AfterChoosing with the cancel button's text.
        if (cancelable) builder.setNeutralButton("Annuler", (d, w) -> EventDispatcher.dispatchEvent(this, "ChoosingCanceled"));
        builder.show();
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(false)
                .setPositiveButton("OK", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
        // Likewise only TextInputCanceled fires here, while App Inventor's Notifier also fires
        // AfterTextInput with the cancel text.
        if (cancelable) builder.setNegativeButton("Annuler", (d, w) -> EventDispatcher.dispatchEvent(this, "TextInputCanceled"));
        builder.show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    /** Kodular's form: a cancelable dialog gets a button of that text when the text is not empty. */
    public void ShowProgressDialog(String message, String title, boolean cancelable, String buttonText) {
        DismissProgressDialog();
        progressDialog = new ProgressDialog(form);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        if (cancelable && !buttonText.isEmpty()) progressDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, buttonText, (d, w) -> d.dismiss());
        progressDialog.show();
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) progressDialog.dismiss();
        progressDialog = null;
    }
}
