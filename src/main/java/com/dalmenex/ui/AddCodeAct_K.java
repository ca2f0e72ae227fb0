/*
 * Extends the add-code form with a type picker and card type radio buttons. It overrides the
 * getType and getCardType hooks, so submit sends the chosen values instead of the bean name and 0.
 */
package com.dalmenex.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dalmenex.R;

/**
 * 添加收款码，可选类型和卡类型
 */
public class AddCodeAct_K extends AddCodeAct {
    TextView typeTv;
    TextView tip1;
    TextView tip2;
    View cardType;
    RadioButton rbSmall;
    RadioButton rbBig;
    RadioButton rbNone;

    @Override
    protected int getLayoutId() {
        return R.layout.add_code_act_k;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Starts with the bean's name, so submit still sends a type if the user never opens the
        // picker.
        typeTv.setText(bean.getName());
    }

    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.typeLy) {
            final String[] types = getResources().getStringArray(R.array.Code_types);
            // Picking an item only sets typeTv; getType reads it back at submit time.
            new AlertDialog.Builder(this).setItems(types, (dialog, which) -> typeTv.setText(types[which])).show();
        } else {
            // All other ids, including submit, go through the base handler.
            super.onViewClicked(view);
        }
    }

    @Override
    String getType() {
        return typeTv.getText().toString();
    }

    @Override
    int getCardType() {
        return rbSmall.isChecked() ? 1 : rbBig.isChecked() ? 2 : 0;
    }
}
