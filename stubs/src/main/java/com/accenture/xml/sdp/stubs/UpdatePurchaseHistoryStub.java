package com.accenture.xml.sdp.stubs;

import com.accenture.xml.sdp.bs.updatepurchasehistory.Contenuto;
import com.accenture.xml.sdp.bs.updatepurchasehistory.ServiceResult;
import com.accenture.xml.sdp.bs.updatepurchasehistory.UpdatePurchaseHistoryRequest;
import com.accenture.xml.sdp.bs.updatepurchasehistory.UpdatePurchaseHistoryResponse;
import com.accenture.xml.sdp.wsdl.updatepurchasehistory.UpdatePurchaseHistoryPortType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the SDP back end's UpdatePurchaseHistory service: adds purchased contents to the
 * history kept under a rowId.
 */
@WebService(endpointInterface = "com.accenture.xml.sdp.wsdl.updatepurchasehistory.UpdatePurchaseHistoryPortType",
    serviceName = "UpdatePurchaseHistoryBindingQSService", portName = "UpdatePurchaseHistoryBindingQSPort",
    targetNamespace = "xml.accenture.com/sdp/wsdl/UpdatePurchaseHistory")
public class UpdatePurchaseHistoryStub implements UpdatePurchaseHistoryPortType {

    private final SdpStore store;

    public UpdatePurchaseHistoryStub(SdpStore store) {
        this.store = store;
    }

    @Override
    public UpdatePurchaseHistoryResponse updatePurchaseHistoryOperation(UpdatePurchaseHistoryRequest request) {
        UpdatePurchaseHistoryResponse response = new UpdatePurchaseHistoryResponse();
        response.setCommonHeader(request.getCommonHeader());
        String rowId = request.getRowId();
        if (rowId == null || rowId.isEmpty()) {
            response.setServiceResult(result("KO", "rowId is missing"));
            return response;
        }
        int size;
        synchronized (store) {
            List<Contenuto> history = store.histories.computeIfAbsent(rowId, k -> new ArrayList<Contenuto>());
            if (request.getContenuti() != null) {
                history.addAll(request.getContenuti().getContenuto());
            }
            size = history.size();
        }
        response.setServiceResult(result("OK", "history of rowId " + rowId + " holds " + size + " contents"));
        return response;
    }

    private static ServiceResult result(String code, String description) {
        ServiceResult result = new ServiceResult();
        result.setResultCode(code);
        result.setResultDescription(description);
        return result;
    }

}
