package com.accenture.xml.sdp.stubs;

import com.accenture.xml.sdp.core.sms.uum.sdpparty.Sdpparty;
import com.accenture.xml.sdp.srh.sms.request.retrievecustomerdata.RetrieveCustomerData;
import com.accenture.xml.sdp.srh.sms.response.retrievecustomerdataresp.RetrieveCustomerDataResp;
import com.accenture.xml.sdp.srh.sms.wsdl.retrievecustomerdata.RetrieveCustomerDataPortType;

import javax.jws.WebService;

/**
 * Stand-in for the SDP back end's RetrieveCustomerData service: returns the party kept under the
 * request party's smart card.
 */
@WebService(endpointInterface = "com.accenture.xml.sdp.srh.sms.wsdl.retrievecustomerdata.RetrieveCustomerDataPortType",
    serviceName = "RetrieveCustomerDataService", portName = "RetrieveCustomerDataPort",
    targetNamespace = "xml.accenture.com/sdp/srh/sms/wsdl/RetrieveCustomerData")
public class RetrieveCustomerDataStub implements RetrieveCustomerDataPortType {

    private final SdpStore store;

    public RetrieveCustomerDataStub(SdpStore store) {
        this.store = store;
    }

    @Override
    public RetrieveCustomerDataResp retrieveCustomerDataOperation(RetrieveCustomerData request) {
        RetrieveCustomerDataResp response = new RetrieveCustomerDataResp();
        response.setTsoid(request.getTsoid());
        response.setTsolabel(request.getTsolabel());
        String card = request.getSdpparty() == null ? null : request.getSdpparty().getSmartcard();
        Sdpparty kept;
        synchronized (store) {
            kept = store.parties.get(card);
        }
        if (kept == null) {
            response.setResult(SdpStore.result("KO", "no party for smart card " + card));
        } else {
            response.setSdpparty(kept);
            response.setResult(SdpStore.result("OK", "party found for smart card " + card));
        }
        return response;
    }

}
