/*
 * Copies the edit box's trimmed text into the owning dialog's public text field on each change,
 * keeping the dialog's copy current.
 */
package meldavo.custom_view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

//监听输入文字的内容并记下
public class CommitDialog$1 implements TextWatcher {
    public final CommitDialog dialog;
    public final EditText textEt;
    public CommitDialog$1(final CommitDialog dialog,final EditText text){
        this.dialog = dialog;
        this.textEt = text;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Reads the EditText directly instead of s; input of only spaces leaves an empty string.
        dialog.text = textEt.getText().toString().trim();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
