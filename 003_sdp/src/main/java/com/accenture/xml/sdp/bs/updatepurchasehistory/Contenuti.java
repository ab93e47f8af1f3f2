/*
 * JAXB wrapper holding a list of Contenuto entries, each written as a Contenuto element.
 */
package com.accenture.xml.sdp.bs.updatepurchasehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contenuti", propOrder = {
    "contenuto"
})
public class Contenuti {

    @XmlElement(name = "Contenuto", required = true)
    protected List<Contenuto> contenuto;


    // Creates the list on first call, so this never returns null; with no setter, callers add
    // entries by changing the returned live list.
    public List<Contenuto> getContenuto() {
        if (contenuto == null) {
            contenuto = new ArrayList<Contenuto>();
        }
        return this.contenuto;
    }

}
