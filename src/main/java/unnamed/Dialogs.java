package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * The app's alert dialog, built by AlertBuilder over AppCompat's AlertDialog.
 */
public class Dialogs {
    public final AlertDialog dialog;

    public Dialogs(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public static class AlertBuilder {
        private final AlertDialog.Builder builder;

        public AlertBuilder(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public AlertBuilder setTitle(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        public AlertBuilder setIcon(int iconId) {
            builder.setIcon(iconId);
            return this;
        }

        public AlertBuilder setMessage(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        public AlertBuilder setCancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        public AlertBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        public AlertBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        public AlertBuilder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNeutralButton(text, listener);
            return this;
        }

        public AlertBuilder setView(View view) {
            builder.setView(view);
            return this;
        }

        public AlertBuilder setSingleChoiceItems(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener listener) {
            builder.setSingleChoiceItems(items, checkedItem, listener);
            return this;
        }

        public Dialogs create() {
            return new Dialogs(builder.create());
        }
    }
}
