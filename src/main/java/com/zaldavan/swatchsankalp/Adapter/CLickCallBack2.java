/*
 * Callback that hands a clicked TwoBean to its listener.
 */
package com.zaldavan.swatchsankalp.Adapter;

import com.zaldavan.swatchsankalp.Beans.TwoBean;

public interface CLickCallBack2 {

    void onClick(TwoBean bean);

}
