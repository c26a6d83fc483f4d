/*
 * Functional contract whose noticeCall takes an msisdn string besides the Service and public key
 * and returns a ResponseActivation.
 */
package com.orange.services.activeServices;

import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface INoticeCall {
    public ResponseActivation noticeCall(Service service, String publicKey, String msisdn) throws MicroserviceException;
}
