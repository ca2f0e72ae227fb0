/*
 * Centered popup with a title and one text field; pressing commit closes it and passes the entered
 * text to the listener.
 */
package com.dalmenex.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmenex.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 输入一段文字，确定后回调
 */
public class EdittextDialog extends BasePopupWindow {
    /**
     * Read only when commit is pressed.
     */
    private final EditText inputEt;

    public interface InputListener {
        void onInput(String text);
    }

    public EdittextDialog(Context context, String title, final InputListener listener) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        ((TextView) findViewById(R.id.titleTv)).setText(title);
        inputEt = findViewById(R.id.inputEt);
        findViewById(R.id.commitTv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The text is trimmed but not checked, so an empty or blank entry reaches the
                // listener as an empty string.
                listener.onInput(inputEt.getText().toString().trim());
            }
        });
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.edittext_dialog);
    }
}
