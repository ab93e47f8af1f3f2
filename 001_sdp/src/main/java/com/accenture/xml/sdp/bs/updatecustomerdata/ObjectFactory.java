package com.accenture.xml.sdp.bs.updatecustomerdata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that lets a JAXBContext built on this package find every bound type. The port interface
 * lists it in XmlSeeAlso for that reason.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.accenture.xml.sdp.bs.updatecustomerdata.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResetPINResponse }.
     */
    public ResetPINResponse createResetPINResponse() {
        // Each create method returns a new, empty instance with every field null. Callers must
        // fill in the required elements themselves, such as CommonHeader.
        return new ResetPINResponse();
    }

    /**
     * Create an instance of {@link UserProfile }.
     */
    public UserProfile createUserProfile() {
        return new UserProfile();
    }

    /**
     * Create an instance of {@link ResetPINRequest }.
     */
    public ResetPINRequest createResetPINRequest() {
        return new ResetPINRequest();
    }

    /**
     * Create an instance of {@link UpdateCustomerDataResponse }.
     */
    public UpdateCustomerDataResponse createUpdateCustomerDataResponse() {
        return new UpdateCustomerDataResponse();
    }

    /**
     * Create an instance of {@link UpdateCustomerDataRequest }.
     */
    public UpdateCustomerDataRequest createUpdateCustomerDataRequest() {
        return new UpdateCustomerDataRequest();
    }

    /**
     * Create an instance of {@link ServiceResult }.
     */
    public ServiceResult createServiceResult() {
        return new ServiceResult();
    }

    /**
     * Create an instance of {@link CommonHeader }.
     */
    public CommonHeader createCommonHeader() {
        return new CommonHeader();
    }

}
