/*
 * Root request element for the purchase history update. It carries a common header, a row id and a
 * Contenuti list, written in that order in the namespace set for the package. The empty type name
 * makes the type anonymous, so it appears only as this root element and not as a reusable schema
 * type.
 */
package com.accenture.xml.sdp.bs.updatepurchasehistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commonHeader",
    "rowId",
    "contenuti"
})
@XmlRootElement(name = "UpdatePurchaseHistoryRequest")
public class UpdatePurchaseHistoryRequest {

    @XmlElement(name = "CommonHeader", required = true)
    protected CommonHeader commonHeader;
    @XmlElement(required = true)
    protected String rowId;
    @XmlElement(name = "Contenuti", required = true)
    protected Contenuti contenuti;


    public CommonHeader getCommonHeader() {
        return commonHeader;
    }


    public void setCommonHeader(CommonHeader value) {
        this.commonHeader = value;
    }


    public String getRowId() {
        return rowId;
    }


    public void setRowId(String value) {
        this.rowId = value;
    }


    // Returns null until setContenuti is called or unmarshalling fills it, unlike
    // Contenuti.getContenuto, which creates its list on demand.
    public Contenuti getContenuti() {
        return contenuti;
    }


    public void setContenuti(Contenuti value) {
        this.contenuti = value;
    }

}
