// Stand-in for App Inventor's runtime (not served by any registry), written from this project's
// callers: the dialog of a runtime error, whose button ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Form form = (Form) context;
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> form.closeApplication()).show();
    }
}
