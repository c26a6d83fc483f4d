/*
 * Binds a Tempo element holding two start-and-duration pairs as raw strings, written in the order
 * Start1, Duration1, Start2, Duration2. Only the first pair is marked required; the second may be
 * null and is then left out of the output. No value is parsed, so any time or length format passes
 * through unchanged.
 */
package com.orange.model.xmlPeticion26033;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "start1", "duration1", "start2", "duration2" })
@XmlRootElement(name = "Tempo")
public class Tempo {

	@XmlElement(name = "Start1", required = true)
	protected String start1;
	@XmlElement(name = "Duration1", required = true)
	protected String duration1;
	@XmlElement(name = "Start2")
	protected String start2;
	@XmlElement(name = "Duration2")
	protected String duration2;

	public String getStart1() {
		return start1;
	}

	public void setStart1(String value) {
		this.start1 = value;
	}

	public String getDuration1() {
		return duration1;
	}

	public void setDuration1(String value) {
		this.duration1 = value;
	}

	public String getStart2() {
		return start2;
	}

	public void setStart2(String value) {
		this.start2 = value;
	}

	public String getDuration2() {
		return duration2;
	}

	public void setDuration2(String value) {
		this.duration2 = value;
	}

}
