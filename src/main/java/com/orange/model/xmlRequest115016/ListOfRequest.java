/*
 * Root element ListOfRequest holding a repeated Request child. getRequest creates the list on
 * first call and returns the live instance, so callers add entries to it directly.
 */
package com.orange.model.xmlRequest115016;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ListOfRequest")
public class ListOfRequest {

	@XmlElement(name = "Request")
	protected List<Request> request;

	public List<Request> getRequest() {
		if (request == null) {
			request = new ArrayList<Request>();
		}
		return this.request;
	}

}
