package unnamed;

import com.jallano.dwsystem.module.return_goods.ReturnSignatureActivity;

public interface ReturnSignatureComponent extends cl1<ReturnSignatureActivity> {

    interface Builder extends cl1.a<ReturnSignatureActivity> {
    }
}
