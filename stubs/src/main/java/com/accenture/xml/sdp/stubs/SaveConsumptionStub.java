package com.accenture.xml.sdp.stubs;

import com.accenture.xml.sdp.core.sms.uum.sdpparty.Sdpparty;
import com.accenture.xml.sdp.srh.sms.request.saveconsumption.SaveConsumption;
import com.accenture.xml.sdp.srh.sms.response.saveconsumptionresp.SaveConsumptionResp;
import com.accenture.xml.sdp.srh.sms.wsdl.saveconsumption.SaveConsumptionPortType;

import javax.jws.WebService;

/**
 * Stand-in for the SDP back end's SaveConsumption service: keeps a party under its smart card, or
 * adds the request's consumption to the party kept there.
 */
@WebService(endpointInterface = "com.accenture.xml.sdp.srh.sms.wsdl.saveconsumption.SaveConsumptionPortType",
    serviceName = "SaveConsumptionService", portName = "SaveConsumptionPort",
    targetNamespace = "xml.accenture.com/sdp/srh/sms/wsdl/SaveConsumption")
public class SaveConsumptionStub implements SaveConsumptionPortType {

    private final SdpStore store;

    public SaveConsumptionStub(SdpStore store) {
        this.store = store;
    }

    @Override
    public SaveConsumptionResp saveConsumptionOperation(SaveConsumption request) {
        SaveConsumptionResp response = new SaveConsumptionResp();
        response.setTsoid(request.getTsoid());
        response.setTsolabel(request.getTsolabel());
        Sdpparty party = request.getSdpparty();
        if (party == null || party.getSmartcard() == null) {
            response.setResult(SdpStore.result("KO", "party or its smartcard is missing"));
            return response;
        }
        String card = party.getSmartcard();
        Integer consumption;
        synchronized (store) {
            Sdpparty kept = store.parties.putIfAbsent(card, party);
            if (kept == null) {
                kept = party;
            } else if (party.getConsumption() != null) {
                kept.setConsumption(kept.getConsumption() == null
                    ? party.getConsumption() : kept.getConsumption() + party.getConsumption());
            }
            consumption = kept.getConsumption();
        }
        response.setResult(SdpStore.result("OK", "consumption of smart card " + card + " is " + consumption));
        return response;
    }

}
