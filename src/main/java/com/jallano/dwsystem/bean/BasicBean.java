/*
 * A record of id, name and type that can appear in a picker, where it shows its name.
 */
package com.jallano.dwsystem.bean;

import androidx.annotation.Keep;

import com.contrarywind.interfaces.IPickerViewData;

@Keep
public class BasicBean implements IPickerViewData {
    public long id;
    public String basicName;
    public int type;

    public String getBasicName() {
        return basicName;
    }

    public long getId() {
        return id;
    }

    /**
     * A null name is shown as an empty string, so the picker never receives null.
     */
    @Override
    public String getPickerViewText() {
        return basicName == null ? "" : basicName;
    }

    public int getType() {
        return type;
    }

    public void setBasicName(String basicName) {
        this.basicName = basicName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }
}
