package com.accenture.xml.sdp.stubs;

import com.accenture.xml.sdp.bs.updatecustomerdata.ResetPINRequest;
import com.accenture.xml.sdp.bs.updatecustomerdata.ResetPINResponse;
import com.accenture.xml.sdp.bs.updatecustomerdata.ServiceResult;
import com.accenture.xml.sdp.bs.updatecustomerdata.UpdateCustomerDataRequest;
import com.accenture.xml.sdp.bs.updatecustomerdata.UpdateCustomerDataResponse;
import com.accenture.xml.sdp.bs.updatecustomerdata.UserProfile;
import com.accenture.xml.sdp.wsdl.updatecustomerdata.UpdateCustomerDataPortType;

import javax.jws.WebService;

/**
 * Stand-in for the SDP back end's UpdateCustomerData service: keeps user profiles by smart card
 * number and resets their PIN.
 */
@WebService(endpointInterface = "com.accenture.xml.sdp.wsdl.updatecustomerdata.UpdateCustomerDataPortType",
    serviceName = "UpdateCustomerDataBindingQSService", portName = "UpdateCustomerDataBindingQSPort",
    targetNamespace = "xml.accenture.com/sdp/wsdl/UpdateCustomerData")
public class UpdateCustomerDataStub implements UpdateCustomerDataPortType {

    private final SdpStore store;

    public UpdateCustomerDataStub(SdpStore store) {
        this.store = store;
    }

    @Override
    public UpdateCustomerDataResponse updateCustomerDataOperation(UpdateCustomerDataRequest request) {
        UpdateCustomerDataResponse response = new UpdateCustomerDataResponse();
        response.setCommonHeader(request.getCommonHeader());
        String card = request.getSmartCardNumber();
        if (card == null || card.isEmpty()) {
            response.setServiceResult(result("KO", "smartCardNumber is missing"));
            return response;
        }
        if (request.getUserProfile() == null) {
            response.setServiceResult(result("KO", "UserProfile is missing"));
            return response;
        }
        synchronized (store) {
            store.profiles.put(card, request.getUserProfile());
        }
        response.setServiceResult(result("OK", "profile kept for smart card " + card));
        return response;
    }

    @Override
    public ResetPINResponse resetPINOperation(ResetPINRequest request) {
        ResetPINResponse response = new ResetPINResponse();
        response.setCommonHeader(request.getCommonHeader());
        String card = request.getSmartCardNumber();
        synchronized (store) {
            UserProfile profile = store.profiles.get(card);
            if (profile == null) {
                response.setServiceResult(result("KO", "no profile for smart card " + card));
                return response;
            }
            profile.setSecurityPIN(null);
        }
        response.setServiceResult(result("OK", "PIN reset for smart card " + card));
        return response;
    }

    private static ServiceResult result(String code, String description) {
        ServiceResult result = new ServiceResult();
        result.setResultCode(code);
        result.setResultDescription(description);
        return result;
    }

}
