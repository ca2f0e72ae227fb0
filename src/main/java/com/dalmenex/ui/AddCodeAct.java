/*
 * Form for adding a payment code for the wallet type passed as the Serializable extra "bean".
 * Submit reads the account, nickname, real name, max quota and pid fields and calls addCode. The
 * account view, the type string and the card type come from three package-private hooks that
 * AddCodeAct_K and AddCodeAct_YD override. The getID button asks the presenter for a pid, and
 * getPid writes it into inputPidEt.
 */
package com.dalmenex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.AddCodeView;
import com.dalmenex.bean.WalletTypeBean;
import com.dalmenex.presenter.AddCodePresenter;
import com.dalmenex.utils.ToastUtils;

/**
 * 添加收款码：extras中bean为钱包类型；AddCodeAct_K、AddCodeAct_YD在此之上多了类型和卡类型
 */
public class AddCodeAct extends BaseMvpAct<AddCodePresenter> implements AddCodeView {
    TextView titleTv;
    TextView zfbStateTv;
    EditText zfbAccountTv;
    EditText zfbNickNameTv;
    EditText zfbRealNameTv;
    EditText maxQuotaEt;
    EditText inputPidEt;
    ImageView codeImg;
    WalletTypeBean bean;

    @Override
    protected int getLayoutId() {
        return R.layout.add_code_act;
    }

    @Override
    protected AddCodePresenter createPresenter() {
        return new AddCodePresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The extra must be present: without it bean is null and bean.getName() throws a
        // NullPointerException.
        bean = (WalletTypeBean) getIntent().getSerializableExtra("bean");
        titleTv.setText(bean.getName());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.getID:
                mPresenter.getPid();
                break;
            case R.id.codeImg://选二维码图片
                // Uses request code 1. onActivityResult does not check the code, so any OK result
                // that carries data sets codeImg.
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
                break;
            case R.id.submit:
                // Read through the getAccountTv hook so subclasses can supply a different account
                // view. Only the account must be non-empty, and its text is sent untrimmed.
                String account = getAccountTv().getText().toString();
                if (TextUtils.isEmpty(account)) {
                    ToastUtils.showShort(StringUtils.getString(R.string.Please_fill_in_the_form));
                    break;
                }
                loading();
                mPresenter.addCode(account, zfbNickNameTv.getText().toString(), zfbRealNameTv.getText().toString(),
                        maxQuotaEt.getText().toString(), inputPidEt.getText().toString(), getType(), getCardType());
                break;
        }
    }

    TextView getAccountTv() {
        return zfbAccountTv;
    }

    String getType() {
        // The base form sends the wallet type name from the bean as the type.
        return bean.getName();
    }

    //卡类型 1小额 2大额 0不限
    int getCardType() {
        // The base form offers no card type choice, so it always sends 0.
        return 0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            codeImg.setImageURI(data.getData());
        }
    }

    @Override
    public void getPid(String pid) {
        inputPidEt.setText(pid);
    }

    @Override
    public void addSuccess(String msg) {
        ToastUtils.showShort(msg);
        finish();
    }
}
