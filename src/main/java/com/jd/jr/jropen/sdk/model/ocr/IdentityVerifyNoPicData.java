/*
 * Adds nothing beyond BaseVerifyData except its own serialVersionUID.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;

public class IdentityVerifyNoPicData extends BaseVerifyData implements Serializable {
    private static final long serialVersionUID = 3562935373385748825L;

}
