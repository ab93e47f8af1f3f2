/*
 * Registry that JAXB uses to build each bound type of this package. Every factory method returns a
 * new, empty instance with all fields unset. The port interface names this class, which brings
 * these types into its binding context.
 */
package com.accenture.xml.sdp.bs.updatepurchasehistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public Contenuto createContenuto() {
        return new Contenuto();
    }


    public UpdatePurchaseHistoryRequest createUpdatePurchaseHistoryRequest() {
        return new UpdatePurchaseHistoryRequest();
    }


    public Attribute createAttribute() {
        return new Attribute();
    }


    public Contenuti createContenuti() {
        return new Contenuti();
    }


    public ArrayOfSDPAttribute createArrayOfSDPAttribute() {
        return new ArrayOfSDPAttribute();
    }


    public UpdatePurchaseHistoryResponse createUpdatePurchaseHistoryResponse() {
        return new UpdatePurchaseHistoryResponse();
    }


    public ContentAttributes createContentAttributes() {
        return new ContentAttributes();
    }


    public CommonHeader createCommonHeader() {
        return new CommonHeader();
    }


    public ServiceResult createServiceResult() {
        return new ServiceResult();
    }

}
